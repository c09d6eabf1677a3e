/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.network.syncher;

/** Names one synched value of an entity class: its id and its kind. */
public class EntityDataAccessor<T> {
	private final int id;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		// The serializer is not kept, unlike the game's accessor.
		this.id = id;
	}

	/** getId */
	public int m_135015_() {
		return id;
	}
}
