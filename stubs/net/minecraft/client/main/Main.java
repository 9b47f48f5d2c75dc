// Minecraft client stand-in: starts the mod as Forge would; arguments are key codes or buttons.
package net.minecraft.client.main;

import net.mcreator.corruptedmod.CorruptedModMod;
import net.mcreator.corruptedmod.init.CorruptedModModItems;
import net.mcreator.corruptedmod.init.CorruptedModModMenus;
import net.mcreator.corruptedmod.init.CorruptedModModScreens;
import net.mcreator.corruptedmod.world.inventory.Jumpscare1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Unlike Minecraft's Main, which launches the game, this draws the jumpscare_1 screen once, then
 * reports through player.menuOpen whether the replayed input closed the menu.
 */
public class Main {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		new CorruptedModMod();
		CorruptedModModScreens.clientLoad(new FMLClientSetupEvent());
		System.out.println("yourlive: " + CorruptedModModItems.YOURLIVE.get().properties);
		System.out.println("photo: " + CorruptedModModItems.PHOTO.get().properties);
		var minecraft = new Minecraft();
		var player = minecraft.f_91074_ = new Player();
		var inventory = new Inventory(player);
		var type = CorruptedModModMenus.JUMPSCARE_1.get();
		var screen = ((MenuScreens.ScreenConstructor<Jumpscare1Menu>) MenuScreens.SCREENS.get(type)).create(type.factory().apply(0, inventory), inventory, null);
		screen.f_96541_ = minecraft;
		player.menuOpen = true;
		screen.m_7856_();
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		for (String arg : args) {
			if (arg.matches("\\d+"))
				screen.m_7933_(Integer.parseInt(arg), 0, 0);
			else
				for (var button : screen.buttons)
					if (button.message().key().endsWith("_" + arg))
						button.onPress().onPress(button);
		}
		System.out.println(player.menuOpen ? "call open" : "call closed");
	}
}
