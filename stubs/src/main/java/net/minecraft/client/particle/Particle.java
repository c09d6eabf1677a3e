/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * A client particle: position, motion, size, age and lifetime. Each tick it ages (and is removed
 * once past its lifetime), gravity lowers its vertical motion, and it moves by its motion; it does
 * not collide with blocks here.
 */
public abstract class Particle {
	/** level */
	protected final ClientLevel f_107208_;
	/** x */
	protected double f_107212_;
	/** y */
	protected double f_107213_;
	/** z */
	protected double f_107214_;
	/** xd */
	protected double f_107215_;
	/** yd */
	protected double f_107216_;
	/** zd */
	protected double f_107217_;
	/** hasPhysics */
	protected boolean f_107219_ = true;
	/** removed */
	protected boolean f_107220_;
	/** bbWidth */
	protected float f_107221_ = 0.6F;
	/** bbHeight */
	protected float f_107222_ = 1.8F;
	/** age */
	protected int f_107224_;
	/** lifetime */
	protected int f_107225_;
	/** gravity */
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/** tick */
	public void m_5989_() {
		// Lifetime starts at 0 here, random in the game: unset, it ends on tick one.
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// No friction afterwards, unlike the game.
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/** remove */
	public void m_107274_() {
		f_107220_ = true;
	}

	/** isAlive */
	public boolean m_107276_() {
		return !f_107220_;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();

	/** Where the particle is now: {x, y, z}. */
	public double[] position() {
		return new double[]{f_107212_, f_107213_, f_107214_};
	}

	/** Its motion now: {xd, yd, zd}. */
	public double[] motion() {
		return new double[]{f_107215_, f_107216_, f_107217_};
	}

	/** Ticks lived. */
	public int age() {
		return f_107224_;
	}

	/** Ticks it lives. */
	public int lifetime() {
		return f_107225_;
	}
}
