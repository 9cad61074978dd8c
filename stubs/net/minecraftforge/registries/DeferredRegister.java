// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String namespace, java.util.Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new java.util.LinkedHashMap<>()); }
	/**
	 * Ignores the bus and fills the registry at once; Forge waits for its registry event.
	 */
	public void register(Object bus) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}
}
