/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package com.dorsavan.voidminer.item;

import net.minecraft.world.item.Item;

public class UpgradeFortuneItem extends Item {
	public UpgradeFortuneItem() {
		super(new Item.Properties());
	}
}
