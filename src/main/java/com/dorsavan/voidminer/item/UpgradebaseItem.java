/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package com.dorsavan.voidminer.item;

import net.minecraft.world.item.Item;

public class UpgradebaseItem extends Item {
	public UpgradebaseItem() {
		super(new Item.Properties());
	}
}
