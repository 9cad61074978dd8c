/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.dorsavan.voidminer.item;

import net.minecraft.world.item.Item;

public class UpgradeSpeedItem extends Item {
	public UpgradeSpeedItem() {
		super(new Item.Properties());
	}
}
