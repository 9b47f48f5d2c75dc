/*
 * Declares two items through a DeferredRegister in the corrupted_mod namespace. REGISTRY must be
 * registered on the mod event bus for these entries to exist.
 */
package net.mcreator.corruptedmod.init;

import net.mcreator.corruptedmod.item.PhotoItem;
import net.mcreator.corruptedmod.item.YourliveItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "corrupted_mod");
	/**
	 * Constructors are passed as suppliers, so each item is built only when the registry fires.
	 * The ids become corrupted_mod:yourlive and corrupted_mod:photo.
	 */
	public static final RegistryObject<Item> YOURLIVE = REGISTRY.register("yourlive", YourliveItem::new);
	public static final RegistryObject<Item> PHOTO = REGISTRY.register("photo", PhotoItem::new);
}
