/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * A one-line text box: its value, cursor and selection, length limit and hint. Typing inserts text
 * (insertText); deleting and cursor keys move the cursor through moveCursorTo, as setValue does.
 */
public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private int highlightPos;
	private String suggestion;
	private int frame;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	/** setValue: cut to the length limit; the cursor goes to the end */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	/** getValue */
	public String m_94155_() {
		return value;
	}

	/** setSuggestion: the hint drawn after the text; null for none */
	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	/** The hint set now (null for none). */
	public String suggestion() {
		return suggestion;
	}

	/** setMaxLength */
	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			value = value.substring(0, maxLength);
	}

	/** tick: counts frames for the cursor blink */
	public void m_94120_() {
		frame++;
	}

	/** insertText: replaces the selection with the text, as much of it as the length limit leaves room for */
	public void m_94164_(String text) {
		int start = Math.min(cursorPos, highlightPos);
		int end = Math.max(cursorPos, highlightPos);
		StringBuilder allowed = new StringBuilder();
		for (char c : text.toCharArray())
			if (isAllowed(c))
				allowed.append(c);
		int room = maxLength - value.length() + (end - start);
		String inserted = allowed.length() > room ? allowed.substring(0, Math.max(room, 0)) : allowed.toString();
		value = value.substring(0, start) + inserted + value.substring(end);
		cursorPos = start + inserted.length();
		highlightPos = cursorPos;
	}

	/** moveCursorTo: also drops the selection */
	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
		highlightPos = cursorPos;
	}

	/** Deletes the selection, or count characters from the cursor (negative: before it), and moves the cursor there. */
	private void deleteChars(int count) {
		if (value.isEmpty())
			return;
		if (highlightPos != cursorPos) {
			m_94164_("");
			return;
		}
		int target = Math.max(0, Math.min(cursorPos + count, value.length()));
		int start = Math.min(target, cursorPos);
		int end = Math.max(target, cursorPos);
		value = value.substring(0, start) + value.substring(end);
		m_94192_(start);
	}

	private boolean canConsumeInput() {
		return f_93624_ && m_93696_();
	}

	private static boolean isAllowed(char c) {
		return c != '\u00a7' && c >= ' ' && c != 127;
	}

	/** keyPressed: backspace, delete, left, right, home and end (GLFW codes) */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!canConsumeInput())
			return false;
		// Modifiers are ignored here: Shift does not select, Ctrl does not jump words, and
		// select-all, copy, cut and paste are not handled, unlike the game.
		switch (keyCode) {
			case 259 -> deleteChars(-1);
			case 261 -> deleteChars(1);
			case 262 -> m_94192_(cursorPos + 1);
			case 263 -> m_94192_(cursorPos - 1);
			case 268 -> m_94192_(0);
			case 269 -> m_94192_(value.length());
			default -> {
				return false;
			}
		}
		return true;
	}

	/** charTyped */
	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		// Unlike the game, there is no editable flag: any visible, focused box takes keys and
		// characters.
		if (!canConsumeInput() || !isAllowed(codePoint))
			return false;
		m_94164_(Character.toString(codePoint));
		return true;
	}

	/** renderWidget: the value, then the hint when there is one */
	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		int textY = m_252907_() + (m_93694_() - 8) / 2;
		guiGraphics.m_280056_(font, value, m_252754_() + 4, textY, 14737632, true);
		if (suggestion != null)
			guiGraphics.m_280056_(font, suggestion, m_252754_() + 4, textY, -8355712, true);
	}
}
