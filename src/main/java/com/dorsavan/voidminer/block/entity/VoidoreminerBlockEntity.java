package com.dorsavan.voidminer.block.entity;

import com.dorsavan.voidminer.init.VoidminerModBlockEntities;
import com.dorsavan.voidminer.world.inventory.VoidoreminerguiMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Stores the miner's 28 item slots and its energy, exposes both as Forge capabilities, and
 * provides the miner's menu. Slots 0 to 3 form the side column of VoidoreminerguiMenu, where the
 * example host inserts upgrade items. Slots 4 to 27 form the grid the host reads mined output
 * from.
 */
public class VoidoreminerBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler items = new ItemStackHandler(28);
	// Holds the dearest operation, 121,500 FE.
	private final EnergyStorage energy = new EnergyStorage(400000);

	public VoidoreminerBlockEntity(BlockPos pos, BlockState state) {
		super(VoidminerModBlockEntities.VOIDOREMINER.get(), pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Both handlers are returned for any side, null included, since the menu asks with null.
		// Each call wraps the handler in a new optional.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> items).cast();
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energy).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Void Ore Miner");
	}

	/**
	 * The buffer carries this block's position, so the server-side menu finds the same block
	 * entity and builds the same slot list as the client's.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new VoidoreminerguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(m_58899_()));
	}
}
