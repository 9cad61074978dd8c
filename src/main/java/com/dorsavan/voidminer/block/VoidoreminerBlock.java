/*
 * Defines the miner block, which owns a VoidoreminerBlockEntity and drives it. On the server, each
 * tick hands the block's coordinates to VoidoreminersystemProcedure. A server player's interaction
 * opens the block entity's menu and sends along the position that VoidoreminerguiMenu reads back.
 */
package com.dorsavan.voidminer.block;

import com.dorsavan.voidminer.block.entity.VoidoreminerBlockEntity;
import com.dorsavan.voidminer.procedures.VoidoreminersystemProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class VoidoreminerBlock extends Block implements EntityBlock {
	public VoidoreminerBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens only on the server, only for a ServerPlayer, and only when the block
		// entity at pos provides menus; pos travels as the menu's extra data.
		if (!world.f_46443_ && entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VoidoreminerBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// The client gets no ticker. On the server the type argument is ignored, and the procedure
		// receives integer coordinates every tick.
		return world.f_46443_ ? null : (level, pos, blockstate, blockEntity) -> VoidoreminersystemProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
