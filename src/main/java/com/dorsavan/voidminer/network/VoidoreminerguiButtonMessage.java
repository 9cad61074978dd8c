/*
 * Carries a pressed button ID and the miner's position from client to server. The four ints are
 * written and read back in the same order. The handler queues the action onto the main game
 * thread, where button 0 flips the isEnabled flag in the block entity's persistent data.
 */
package com.dorsavan.voidminer.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.network.NetworkEvent;

public record VoidoreminerguiButtonMessage(int buttonID, int x, int y, int z) {
	public VoidoreminerguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(VoidoreminerguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(VoidoreminerguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockEntity blockEntity = entity.m_9236_().m_7702_(new BlockPos(x, y, z));
		if (buttonID == 0 && blockEntity != null) {
			// A missing key reads as false, so the first press sets it true. Any other button ID,
			// or a missing block entity, changes nothing.
			blockEntity.getPersistentData().m_128379_("isEnabled", !blockEntity.getPersistentData().m_128471_("isEnabled"));
			blockEntity.m_6596_();
		}
	}
}
