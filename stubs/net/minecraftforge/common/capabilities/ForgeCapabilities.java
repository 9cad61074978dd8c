// Stand-in.
package net.minecraftforge.common.capabilities;

public interface ForgeCapabilities {
	Capability<net.minecraftforge.items.ItemStackHandler> ITEM_HANDLER = new Capability<>();
	Capability<net.minecraftforge.energy.EnergyStorage> ENERGY = new Capability<>();
}
