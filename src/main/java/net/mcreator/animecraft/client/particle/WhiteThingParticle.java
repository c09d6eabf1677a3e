/*
 * Client-side white particle. WhiteThingParticleProvider keeps the sprite set and makes a new
 * particle for each spawn request. The constructor sets size, a 20-tick value and a speed that
 * stays as given, and the parent's tick does the moving.
 */
package net.mcreator.animecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Small white sprite that drifts with the speed it is given; translucent.
 */
@OnlyIn(Dist.CLIENT)
public class WhiteThingParticle extends TextureSheetParticle {
	/**
	 * Registration uses this to get the provider for the particle type; each call wraps the given
	 * sprite set.
	 */
	public static WhiteThingParticleProvider provider(SpriteSet spriteSet) {
		return new WhiteThingParticleProvider(spriteSet);
	}

	public static class WhiteThingParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WhiteThingParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type is not used; only the position, speed and stored sprite set reach
			// the particle.
			return new WhiteThingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected WhiteThingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Built like BloodParticle, except that 0 and false replace that particle's 1 and true,
		// and the render type differs.
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Example: spawning with speed 0, 0.1, 0 makes the particle rise steadily, since no
		// gravity value slows it.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite is chosen from the set once, at creation, and stays the same for the
		// particle's whole life.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// A different render type from the blood drop, which the class comment calls translucent.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// The override only defers to the parent tick, so motion and expiry behave exactly as the
		// parent class does.
		super.m_5989_();
	}
}
