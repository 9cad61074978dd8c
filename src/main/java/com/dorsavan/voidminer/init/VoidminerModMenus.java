/*
 * Declares the menu register for the "voidminer" namespace with one menu type, "voidoreminergui",
 * built through Forge's IForgeMenuType factory.
 */
package com.dorsavan.voidminer.init;

import com.dorsavan.voidminer.world.inventory.VoidoreminerguiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidminerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "voidminer");
	/**
	 * IForgeMenuType.create lets VoidoreminerguiMenu's constructor read an extra data buffer sent
	 * with the open request.
	 */
	public static final RegistryObject<MenuType<VoidoreminerguiMenu>> VOIDOREMINERGUI = REGISTRY.register("voidoreminergui", () -> IForgeMenuType.create(VoidoreminerguiMenu::new));
}
