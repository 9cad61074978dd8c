// Stand-in of a Forge addition.
package net.minecraft.tags;

public interface ItemTags {
	static net.minecraft.resources.ResourceLocation create(net.minecraft.resources.ResourceLocation id) { return id; }
}
