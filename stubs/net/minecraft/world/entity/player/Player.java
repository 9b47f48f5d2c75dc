// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	public boolean menuOpen;

	public Level m_9236_() {
		return new Level();
	}

	/**
	 * Only clears the flag; Minecraft's switches back to the inventory menu.
	 */
	public void m_6915_() {
		menuOpen = false;
	}
}
