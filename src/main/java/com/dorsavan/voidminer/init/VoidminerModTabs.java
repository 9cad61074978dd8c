/*
 * Listens on the mod bus while creative tab contents are built and adds this mod's block item and
 * four upgrade items to one vanilla tab; its own tab register holds no entries in this class.
 */
package com.dorsavan.voidminer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidminerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "voidminer");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, so only the single tab matching
		// CreativeModeTabs.f_257028_ gets these entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// m_5456_ gives the item form of the block, and the five additions appear in the order
			// listed.
			tabData.m_246326_(VoidminerModBlocks.VOIDOREMINER.get().m_5456_());
			tabData.m_246326_(VoidminerModItems.UPGRADEBASE.get());
			tabData.m_246326_(VoidminerModItems.UPGRADE_SPEED.get());
			tabData.m_246326_(VoidminerModItems.UPGRADE_EFFICIENCY.get());
			tabData.m_246326_(VoidminerModItems.UPGRADE_FORTUNE.get());
		}
	}
}
