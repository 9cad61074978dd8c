// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, java.util.Map<ResourceLocation, ?> registry) {
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(getId), getId::toString); }
}
