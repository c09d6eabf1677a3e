/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.core.particles;

/** What a level is asked to show as a particle. */
public interface ParticleOptions {
	/** getType */
	ParticleType<?> m_6012_();
}
