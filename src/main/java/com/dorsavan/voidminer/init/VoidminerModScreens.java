/*
 * Client-only listener on the mod bus that, during client setup, links the voidoreminergui menu
 * type to VoidoreminerguiScreen's constructor.
 */
package com.dorsavan.voidminer.init;

import com.dorsavan.voidminer.client.gui.VoidoreminerguiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidminerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run off the main thread, so the binding is queued with enqueueWork to
		// run there instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VoidminerModMenus.VOIDOREMINERGUI.get(), VoidoreminerguiScreen::new);
		});
	}
}
