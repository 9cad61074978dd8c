// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	final BlockPos pos;
	final CompoundTag persistentData = new CompoundTag();

	/**
	 * Ignores the type and state, which BlockEntity keeps.
	 */
	public BlockEntity(Object type, BlockPos pos, Object state) { this.pos = pos; }
	public BlockPos m_58899_() { return pos; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_6596_() {}
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, net.minecraft.core.Direction side) { return new LazyOptional<>(() -> null); }
}
