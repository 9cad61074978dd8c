// Stand-in.
package net.minecraft.world.inventory;

/**
 * Keeps none of its arguments, unlike Slot, which stores them.
 */
public class Slot {
	public Slot(Object container, int index, int x, int y) {}
}
