/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/** A named block state property with a fixed set of values. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	/**
	 * Compared by identity here, unlike the game, where properties of the same class and name are
	 * equal.
	 */
	protected Property(String name) {
		this.name = name;
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	/** getPossibleValues */
	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
