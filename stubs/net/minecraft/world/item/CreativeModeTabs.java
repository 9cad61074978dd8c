// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	net.minecraft.resources.ResourceLocation f_257028_ = new net.minecraft.resources.ResourceLocation("redstone_blocks");
}
