/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A widget on a screen: its box, its message, and whether it is active, visible and focused. */
public abstract class AbstractWidget {
	private final int x, y, width, height;
	private final Component message;
	/** active */
	public boolean f_93623_ = true;
	/** visible */
	public boolean f_93624_ = true;
	private boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	/** render: a hidden widget draws nothing */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			m_87963_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** renderWidget */
	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	/** onClick */
	public void m_5716_(double mouseX, double mouseY) {
	}

	/** mouseClicked: a left click inside an active, visible widget clicks it */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (f_93623_ && f_93624_ && button == 0 && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height) {
			// The game also plays the button click sound before onClick; this stub plays no sound.
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	/** keyPressed */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** charTyped */
	public boolean m_5534_(char codePoint, int modifiers) {
		return false;
	}

	/** isFocused */
	public boolean m_93696_() {
		return focused;
	}

	/** setFocused */
	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	/** getMessage */
	public Component m_6035_() {
		return message;
	}

	/** getX */
	public int m_252754_() {
		return x;
	}

	/** getY */
	public int m_252907_() {
		return y;
	}

	/** getHeight */
	public int m_93694_() {
		return height;
	}
}
