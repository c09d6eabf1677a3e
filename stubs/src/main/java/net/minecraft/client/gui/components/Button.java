/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A button: pressing it (a click, or onPress) runs its OnPress. */
public class Button extends AbstractWidget {
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	/** builder */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	/** onPress */
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	/** onClick */
	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}

	/** renderWidget: the button's message, at its corner */
	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// No button background is drawn and the message is not centred, unlike the game.
		guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, m_6035_(), m_252754_(), m_252907_(), f_93623_ ? 16777215 : 10526880, true);
	}

	public interface OnPress {
		/** onPress */
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/** bounds */
		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		/** build */
		public Button m_253136_() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
