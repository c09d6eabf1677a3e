/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own sounds that the mod names; each is in the sound registry under its id. */
public class SoundEvents {
	/** EMPTY */
	public static final SoundEvent f_271165_ = register("intentionally_empty");
	private static final SoundEvent ARROW_SHOOT = register("entity.arrow.shoot");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		SoundEvent sound = SoundEvent.m_262824_(id);
		ForgeRegistries.SOUND_EVENTS.register(id, sound);
		return sound;
	}

	/** The game's bootstrap: loading this class puts its sounds in the sound registry. */
	public static void bootstrap() {
	}
}
