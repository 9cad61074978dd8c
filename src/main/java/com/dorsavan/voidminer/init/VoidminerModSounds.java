/*
 * Declares the sound register for the "voidminer" namespace with one sound event, "voidminer",
 * whose location is voidminer:voidminer.
 */
package com.dorsavan.voidminer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidminerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "voidminer");
	/**
	 * The event is built from the same namespace and path it is registered under, so both
	 * identifiers match.
	 */
	public static final RegistryObject<SoundEvent> VOIDMINER = REGISTRY.register("voidminer", () -> SoundEvent.m_262824_(new ResourceLocation("voidminer", "voidminer")));
}
