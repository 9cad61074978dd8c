package com.dorsavan.voidminer.procedures;

// Counts of upgrade items found in the machine's upgrade slots
public class UpgradeData {
    /**
     * All counts start at zero, so a machine with no upgrades runs on the base values.
     */
    public int speedUpgrades = 0;
    public int energyUpgrades = 0;
    public int fortuneUpgrades = 0;
    public boolean muffleUpgrade = false;
}
