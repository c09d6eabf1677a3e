/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

/** A named key binding: whether its key is down, and the presses not yet consumed. */
public class KeyMapping {
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private final String name;
	private final int keyCode;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		MAP.put(keyCode, this);
	}

	/** The key of this code was pressed: one more click for its mapping. */
	static void click(int keyCode) {
		KeyMapping mapping = MAP.get(keyCode);
		if (mapping != null)
			mapping.clickCount++;
	}

	/** The key of this code went down or up. */
	static void set(int keyCode, boolean down) {
		KeyMapping mapping = MAP.get(keyCode);
		if (mapping != null)
			mapping.m_7249_(down);
	}

	/** setDown */
	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	/** consumeClick: true, once for each press not consumed yet */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** matches: whether the key code is this mapping's key */
	public boolean m_90832_(int keyCode, int scanCode) {
		// The scan code is ignored, unlike Minecraft, which matches scan-code keys by it.
		return keyCode == this.keyCode;
	}

}
