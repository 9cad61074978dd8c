/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.dorsavan.voidminer.item;

import net.minecraft.world.item.Item;

public class UpgradeEfficiencyItem extends Item {
	public UpgradeEfficiencyItem() {
		super(new Item.Properties());
	}
}
