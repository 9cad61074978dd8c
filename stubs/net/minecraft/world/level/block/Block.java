// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Item item = Items.f_41852_;
	final BlockState defaultState = new BlockState(this);

	/**
	 * Properties are ignored, unlike the real constructor.
	 */
	public Block(Block.Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return item; }
	public InteractionResult m_6227_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
