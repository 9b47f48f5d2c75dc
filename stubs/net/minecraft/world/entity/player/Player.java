// Minecraft stand-in: a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	public boolean menuOpen;
	private final Level level = new Level();

	public Level m_9236_() {
		return level;
	}

	public void m_6915_() {
		menuOpen = false;
	}
}
