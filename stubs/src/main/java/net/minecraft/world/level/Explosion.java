/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** An explosion a level was asked for: recorded as asked; it breaks nothing and hurts no one here. */
public class Explosion {
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final boolean fire;
	public final Level.ExplosionInteraction interaction;

	public Explosion(Entity source, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.interaction = interaction;
	}

	@Override
	public String toString() {
		return "Explosion{" + x + ", " + y + ", " + z + " radius " + radius + (fire ? " fire" : "") + " " + interaction + "}";
	}
}
