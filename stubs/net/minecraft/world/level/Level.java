// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	final HashMap<BlockPos, BlockState> blocks = new HashMap<>();
	final HashMap<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	long dayTime;

	public Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public long m_8044_() { return dayTime; }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.m_49966_()); }

	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		if (state.block() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
	}

	public void tick() {
		// Passes a null type to each ticker lookup, unlike the game, which passes the block
		// entity's type.
		blockEntities.forEach((pos, blockEntity) -> ((EntityBlock) m_8055_(pos).block()).<BlockEntity>m_142354_(this, m_8055_(pos), null).m_155252_(this, pos, m_8055_(pos), blockEntity));
		dayTime++;
	}
}
