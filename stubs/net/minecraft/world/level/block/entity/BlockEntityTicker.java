// Stand-in.
package net.minecraft.world.level.block.entity;

public interface BlockEntityTicker<T extends BlockEntity> {
	void m_155252_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, Object state, T blockEntity);
}
