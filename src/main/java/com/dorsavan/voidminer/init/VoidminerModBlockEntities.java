/*
 * Defers registration of the miner's block entity type as voidminer:voidoreminer, made by the
 * VoidoreminerBlockEntity constructor for the VOIDOREMINER block, which must already be registered
 * when this supplier runs.
 */
package com.dorsavan.voidminer.init;

import com.dorsavan.voidminer.block.entity.VoidoreminerBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class VoidminerModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "voidminer");
	public static final RegistryObject<BlockEntityType<?>> VOIDOREMINER = REGISTRY.register("voidoreminer", () -> BlockEntityType.Builder.m_155273_(VoidoreminerBlockEntity::new, VoidminerModBlocks.VOIDOREMINER.get()).m_58966_(null));
}
