/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/**
 * A registry of data the game loads from data packs. None are loaded here, so every key asked for
 * has its holder, made on first asking and bound to nothing until someone binds it.
 */
public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> byKey = new LinkedHashMap<>();

	@Override
	public synchronized Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		// An unknown key gets a new, unbound holder here; the game's throws.
		return byKey.computeIfAbsent(key, Holder.Reference::new);
	}
}
