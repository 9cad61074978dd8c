// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Item f_41852_ = new Item(null);
}
