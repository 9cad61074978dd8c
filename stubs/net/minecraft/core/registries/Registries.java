// Stand-in.
package net.minecraft.core.registries;

import net.minecraftforge.registries.ForgeRegistries.Registry;

public interface Registries {
	Registry f_279569_ = new Registry();
}
