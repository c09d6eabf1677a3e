/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A sound, named by its id. */
public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	/** createVariableRangeEvent */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
