/*
 * Builds the miner's container on either side from the block position in the extra data. If a
 * block entity is found, its 28 item slots come first and the player's 36 follow, 64 in all;
 * otherwise only the player's 36 are added.
 */
package com.dorsavan.voidminer.world.inventory;

import com.dorsavan.voidminer.init.VoidminerModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

public class VoidoreminerguiMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public VoidoreminerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VoidminerModMenus.VOIDOREMINERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
				for (int i = 0; i < 28; i++)
					this.m_38897_(i < 4 ? new SlotItemHandler(handler, i, 154, 6 + i * 18) : new SlotItemHandler(handler, i, 8 + (i - 4) % 8 * 18, 6 + (i - 4) / 8 * 18));
			});
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
