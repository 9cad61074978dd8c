// Stand-in.
package net.minecraftforge.items;

public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	/**
	 * Drops the handler; Forge's slots read it.
	 */
	public SlotItemHandler(ItemStackHandler handler, int index, int x, int y) { super(null, index, x, y); }
}
