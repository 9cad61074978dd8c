/*
 * Builds the mod when its loader constructs this class. Each of the mod's deferred registers is
 * attached to the mod event bus, and the static channel gets its one message type.
 */
package com.dorsavan.voidminer;

import com.dorsavan.voidminer.init.*;
import com.dorsavan.voidminer.network.VoidoreminerguiButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("voidminer")
public class VoidminerMod {
	public static final String MODID = "voidminer";
	/**
	 * Both sides announce version "1" and accept a peer only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public VoidminerMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoidminerModSounds.REGISTRY.register(bus);
		VoidminerModBlocks.REGISTRY.register(bus);
		VoidminerModBlockEntities.REGISTRY.register(bus);
		VoidminerModItems.REGISTRY.register(bus);
		VoidminerModTabs.REGISTRY.register(bus);
		VoidminerModMenus.REGISTRY.register(bus);
		// Index 0 ties the record's encoder, decoding constructor and handler together.
		PACKET_HANDLER.registerMessage(0, VoidoreminerguiButtonMessage.class, VoidoreminerguiButtonMessage::buffer, VoidoreminerguiButtonMessage::new, VoidoreminerguiButtonMessage::handler);
	}
}
