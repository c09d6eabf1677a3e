/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package com.mojang.math;

/** An axis to turn about: gives the rotation that PoseStack.mulPose applies. */
@FunctionalInterface
public interface Axis {
	/** XP */
	Axis f_252529_ = angle -> new Rotation(1, 0, 0, angle);
	/** YP */
	Axis f_252436_ = angle -> new Rotation(0, 1, 0, angle);
	/** ZP */
	Axis f_252403_ = angle -> new Rotation(0, 0, 1, angle);

	/** rotation: a turn of the angle in radians */
	Rotation m_252961_(float radians);

	/** rotationDegrees */
	default Rotation m_252977_(float degrees) {
		return m_252961_((float) Math.toRadians(degrees));
	}

	/** A turn of an angle (radians) about a unit axis; stands for the quaternion the game builds. */
	record Rotation(float x, float y, float z, float angle) {
	}
}
