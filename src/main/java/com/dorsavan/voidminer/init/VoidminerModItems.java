/*
 * Declares the item register for the "voidminer" namespace: one block item for the voidoreminer
 * plus four standalone upgrade items, each created lazily by its constructor when the register
 * runs.
 */
package com.dorsavan.voidminer.init;

import com.dorsavan.voidminer.item.UpgradeEfficiencyItem;
import com.dorsavan.voidminer.item.UpgradeFortuneItem;
import com.dorsavan.voidminer.item.UpgradeSpeedItem;
import com.dorsavan.voidminer.item.UpgradebaseItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidminerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voidminer");
	/**
	 * Reading VoidminerModBlocks.VOIDOREMINER here loads that class first, so the block's registry
	 * object exists before this item is declared.
	 */
	public static final RegistryObject<Item> VOIDOREMINER = block(VoidminerModBlocks.VOIDOREMINER);
	public static final RegistryObject<Item> UPGRADEBASE = REGISTRY.register("upgradebase", UpgradebaseItem::new);
	public static final RegistryObject<Item> UPGRADE_SPEED = REGISTRY.register("upgrade_speed", UpgradeSpeedItem::new);
	public static final RegistryObject<Item> UPGRADE_EFFICIENCY = REGISTRY.register("upgrade_efficiency", UpgradeEfficiencyItem::new);
	public static final RegistryObject<Item> UPGRADE_FORTUNE = REGISTRY.register("upgrade_fortune", UpgradeFortuneItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes the block id's path from m_135815_, so both share the name
		// "voidoreminer"; block.get() sits inside the supplier because the block only exists once
		// block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
