/*
 * Registers the mod's item and menu entries on the mod event bus as soon as the loader constructs
 * this class, so both registers must be hooked here before any entry's get() is read.
 */
package net.mcreator.corruptedmod;

import net.mcreator.corruptedmod.init.CorruptedModModItems;
import net.mcreator.corruptedmod.init.CorruptedModModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("corrupted_mod")
public class CorruptedModMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public CorruptedModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CorruptedModModItems.REGISTRY.register(bus);
		CorruptedModModMenus.REGISTRY.register(bus);
	}
}
