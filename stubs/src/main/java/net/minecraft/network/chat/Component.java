/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.network.chat;

/** A text: either literal text or a translation key (no language is loaded, so a key reads as itself). */
public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/** literal */
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** The text, or the key of a translatable text. */
	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Component c && c.text.equals(text) && c.translatable == translatable;
	}

	@Override
	public int hashCode() {
		return text.hashCode() * 2 + (translatable ? 1 : 0);
	}

	@Override
	public String toString() {
		return translatable ? "translatable{" + text + "}" : "literal{" + text + "}";
	}
}
