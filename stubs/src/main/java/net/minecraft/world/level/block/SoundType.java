/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.level.block;

/** The sounds a block makes, here only by their volume and pitch. */
public class SoundType {
	/** GRAVEL */
	public static final SoundType f_56739_ = new SoundType(1.0f, 1.0f);
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType(1.0f, 1.0f);
	/** STONE */
	public static final SoundType f_56742_ = new SoundType(1.0f, 1.0f);
	/** GLASS */
	public static final SoundType f_56744_ = new SoundType(1.0f, 1.0f);
	/** AMETHYST */
	public static final SoundType f_154654_ = new SoundType(1.0f, 1.0f);
	/** LARGE_AMETHYST_BUD */
	public static final SoundType f_154658_ = new SoundType(1.0f, 1.0f);

	public final float volume, pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
