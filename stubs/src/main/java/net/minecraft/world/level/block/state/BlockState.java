/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** One state of a block: the block and a value for each of its properties. States are shared, one per combination. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	/** getValues */
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	/** getValue */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) value;
	}

	/**
	 * setValue: the state of the same block with this one value changed. The value is taken as any
	 * comparable (the mod passes raw values copied from another state) and checked against the property.
	 */
	public <T extends Comparable<T>> BlockState m_61124_(Property<T> property, Comparable<?> value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
		// This searches every state, where the game looks the state up in a table built
		// beforehand; both give the same shared state.
		for (BlockState state : block.m_49965_().m_61056_()) {
			boolean match = state.values.get(property).equals(value);
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet())
				if (e.getKey() != property && !state.values.get(e.getKey()).equals(e.getValue()))
					match = false;
			if (match)
				return state;
		}
		throw new IllegalStateException("No state of " + block + " with " + property + "=" + value);
	}

	/** canOcclude */
	public boolean m_60815_() {
		return block.properties().canOcclude;
	}

	/** isAir */
	public boolean m_60795_() {
		return block.properties().isAir;
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
