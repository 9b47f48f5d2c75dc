// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public class AbstractContainerScreen<T> {
	public Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public final List<Button> buttons = new ArrayList<>();

	/**
	 * Ignores all three arguments, unlike Minecraft, which keeps menu and title.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}

	protected void m_142416_(Button button) {
		buttons.add(button);
	}

	public void m_7856_() {}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	public void m_280273_(GuiGraphics guiGraphics) {}
	public void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {}
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}

	/**
	 * Handles no key here, unlike Minecraft.
	 */
	public boolean m_7933_(int key, int b, int c) {
		return false;
	}
}
