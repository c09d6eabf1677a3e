/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.client;

/**
 * Where the window's key events arrive. With a screen open, presses go to the screen; otherwise to
 * the key mappings (down, and one click per press or held-key repeat). Releases always set the mapping up.
 */
public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** keyPress: action 1 press, 0 release, 2 repeat (GLFW) */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (action == 0) {
			KeyMapping.set(key, false);
			return;
		}
		if (minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
			return;
		}
		KeyMapping.set(key, true);
		KeyMapping.click(key);
	}

	/** charTyped: to the open screen */
	public void m_90889_(long window, int codePoint, int modifiers) {
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_5534_((char) codePoint, modifiers);
	}
}
