// Stand-in: a stack goes into an empty slot only.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
	final ItemStack[] stacks;

	public ItemStackHandler(int size) { stacks = new ItemStack[size]; java.util.Arrays.fill(stacks, ItemStack.f_41583_); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!stacks[slot].m_41619_())
			return stack;
		// Takes the whole stack whatever the slot limit, unlike Forge.
		if (!simulate)
			stacks[slot] = stack;
		return ItemStack.f_41583_;
	}
}
