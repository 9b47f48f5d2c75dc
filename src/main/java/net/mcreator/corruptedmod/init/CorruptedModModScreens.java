/*
 * During client setup, this binds Jumpscare1Screen to the JUMPSCARE_1 menu type and declares the
 * callback interface that screens implement to receive menu element updates.
 */
package net.mcreator.corruptedmod.init;

import net.mcreator.corruptedmod.client.gui.Jumpscare1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorruptedModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup event handlers may run
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CorruptedModModMenus.JUMPSCARE_1.get(), Jumpscare1Screen::new);
		});
	}

	public interface ScreenAccessor {
		/**
		 * Jumpscare1Screen implements this by toggling a flag and doing nothing else.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
