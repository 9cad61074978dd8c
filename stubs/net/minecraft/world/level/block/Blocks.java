// Stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
	Block AIR = new Block(null), f_50752_ = new Block(null);
}
