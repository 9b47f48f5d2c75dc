// Minecraft stand-in: prints what it draws.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Draws nothing, unlike Minecraft; uv and size arguments are ignored.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {
		System.out.println(texture.id() + " at " + x + "," + y);
	}

	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) {
		System.out.println(text.key() + " at " + x + "," + y);
	}
}
