/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** A ray to clip against blocks: from, to, which block shapes and which fluids count, and who casts it. */
public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	public final Block block;
	public final Fluid fluid;
	public final Entity entity;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
		this.entity = entity;
	}

	/** getFrom */
	public Vec3 m_45702_() {
		return from;
	}

	/** getTo */
	public Vec3 m_45693_() {
		return to;
	}

	/** Which block shapes the ray meets; blocks here are whole cubes, so both mean any solid block. */
	public enum Block {
		COLLIDER, OUTLINE
	}

	/** Which fluids the ray meets. */
	public enum Fluid {
		NONE, ANY
	}
}
