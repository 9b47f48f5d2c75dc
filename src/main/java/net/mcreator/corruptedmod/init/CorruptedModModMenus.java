/*
 * Declares the deferred menu-type register and its one entry, jumpscare_1, whose factory builds a
 * Jumpscare1Menu from a window id and inventory once the register runs.
 */
package net.mcreator.corruptedmod.init;

import net.mcreator.corruptedmod.world.inventory.Jumpscare1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "corrupted_mod");
	public static final RegistryObject<MenuType<Jumpscare1Menu>> JUMPSCARE_1 = REGISTRY.register("jumpscare_1", () -> new MenuType<>(Jumpscare1Menu::new));
}
