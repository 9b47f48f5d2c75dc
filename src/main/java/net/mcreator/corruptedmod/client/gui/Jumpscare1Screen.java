/*
 * A container screen for Jumpscare1Menu that copies the menu's world, coordinates and player, and
 * sets its size to 176 by 166. It draws a background texture with a centred logo, two translated
 * labels and two buttons. Each button sends a Jumpscare1ButtonMessage to the server with its index
 * (0 or 1) and the copied x, y and z, then runs Jumpscare1ButtonMessage.handleButtonAction on the
 * client with the same values. Key code 256 is handled here and never reaches the superclass.
 */
package net.mcreator.corruptedmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.corruptedmod.CorruptedModMod;
import net.mcreator.corruptedmod.init.CorruptedModModScreens;
import net.mcreator.corruptedmod.network.Jumpscare1ButtonMessage;
import net.mcreator.corruptedmod.world.inventory.Jumpscare1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Jumpscare1Screen extends AbstractContainerScreen<Jumpscare1Menu> implements CorruptedModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once in the constructor, so the button messages carry the menu's coordinates as they
	 * were when the screen opened.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_odbierz;
	Button button_odrzuc;

	public Jumpscare1Screen(Jumpscare1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this pair as both the drawn size and the texture size, so the background
		// is drawn as one unscaled 176 by 166 image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised and lowered with nothing in between, so it reads false again once
		// this method returns.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("corrupted_mod:textures/screens/jumpscare_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on so the PNGs' alpha is used.
		// Blending is turned off again after drawing so it does not carry over to later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At offset 54 with a width of 68, the logo leaves 54 pixels on each side of the 176-wide
		// background (54 + 68 + 54 = 176), so it sits centred.
		guiGraphics.m_280163_(new ResourceLocation("corrupted_mod:textures/screens/logokanalucorrupted2.png"), this.f_97735_ + 54, this.f_97736_ + 19, 0, 0, 68, 68, 68, 68);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here means the superclass handler is not called for this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background and the buttons, these label positions do not add f_97735_ or
		// f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.corrupted_mod.jumpscare_1.label_ssknullnull"), 66, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.corrupted_mod.jumpscare_1.label_sslcall"), 75, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button positions read f_97735_ and f_97736_, so they are built after super.m_7856_() has
		// run.
		button_odbierz = Button.m_253074_(Component.m_237115_("gui.corrupted_mod.jumpscare_1.button_odbierz"), e -> {
			// The action is sent to the server and also applied locally with the same index and
			// coordinates.
			CorruptedModMod.PACKET_HANDLER.sendToServer(new Jumpscare1ButtonMessage(0, x, y, z));
			Jumpscare1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 132, 61, 20).m_253136_();
		this.m_142416_(button_odbierz);
		button_odrzuc = Button.m_253074_(Component.m_237115_("gui.corrupted_mod.jumpscare_1.button_odrzuc"), e -> {
			// Index 1 tells this button apart from the one above, which sends 0.
			CorruptedModMod.PACKET_HANDLER.sendToServer(new Jumpscare1ButtonMessage(1, x, y, z));
			Jumpscare1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 132, 56, 20).m_253136_();
		this.m_142416_(button_odrzuc);
	}
}
