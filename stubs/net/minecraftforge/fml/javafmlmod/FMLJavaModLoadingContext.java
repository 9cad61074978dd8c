// Stand-in: the mod event bus only carries the registries here.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(Object getModEventBus) {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(null); }
}
