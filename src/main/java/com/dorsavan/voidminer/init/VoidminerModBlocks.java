/*
 * Declares the block register for the "voidminer" namespace, with one entry, "voidoreminer", built
 * lazily from VoidoreminerBlock's constructor.
 */
package com.dorsavan.voidminer.init;

import com.dorsavan.voidminer.block.VoidoreminerBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidminerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "voidminer");
	public static final RegistryObject<Block> VOIDOREMINER = REGISTRY.register("voidoreminer", VoidoreminerBlock::new);
}
