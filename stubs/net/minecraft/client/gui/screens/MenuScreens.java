// Minecraft stand-in: screens by menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		// A second registration silently replaces the first here; Minecraft throws on duplicates.
		SCREENS.put(type, constructor);
	}

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
