/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle drawn with a sprite from its particle type's sprite set. */
public abstract class TextureSheetParticle extends Particle {
	private SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** pickSprite */
	protected void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}

	/** The sprite set its sprite was picked from (null before one was). */
	public SpriteSet spriteSet() {
		return sprites;
	}
}
