/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A registry of the game's data (such as damage types): entries by key. */
public interface Registry<T> {
	/** getHolderOrThrow */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
