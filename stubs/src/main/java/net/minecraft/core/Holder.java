/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A reference to a registry entry. */
public interface Holder<T> {
	/** value: the entry, or null while nothing is bound to its key */
	T m_203334_();

	/** A holder that knows the key of its entry. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;

		public Reference(ResourceKey<T> key) {
			this.key = key;
		}

		@Override
		public T m_203334_() {
			// An unbound holder gives null here; the game's throws.
			return value;
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
