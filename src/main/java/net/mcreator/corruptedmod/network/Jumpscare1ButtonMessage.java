/*
 * Holds a jumpscare button press; handling it closes the player's container whatever the button
 * id.
 */
package net.mcreator.corruptedmod.network;

import net.minecraft.world.entity.player.Player;

public record Jumpscare1ButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		entity.m_6915_();
	}
}
