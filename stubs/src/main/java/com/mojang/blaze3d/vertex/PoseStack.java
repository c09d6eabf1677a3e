/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Axis;

/** A stack of transforms: each pose is a 4x4 matrix (row-major) that translate, rotate and scale multiply. */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}));
	}

	/** pushPose */
	public void m_85836_() {
		poses.push(new Pose(poses.peek().matrix.clone()));
	}

	/** popPose */
	public void m_85849_() {
		// Unlike Minecraft, whose popPose removes even the last pose, this stub throws when only
		// the base pose is left.
		if (poses.size() == 1)
			throw new IllegalStateException("popPose with no pose pushed");
		poses.pop();
	}

	/** last */
	public Pose m_85850_() {
		return poses.peek();
	}

	/** translate */
	public void m_252880_(float x, float y, float z) {
		multiply(new float[]{1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		multiply(new float[]{x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	/** mulPose: turns by the rotation (axis and angle) */
	public void m_252781_(Axis.Rotation rotation) {
		float c = (float) Math.cos(rotation.angle()), s = (float) Math.sin(rotation.angle()), t = 1 - c;
		float x = rotation.x(), y = rotation.y(), z = rotation.z();
		multiply(new float[]{
				t * x * x + c, t * x * y - s * z, t * x * z + s * y, 0,
				t * x * y + s * z, t * y * y + c, t * y * z - s * x, 0,
				t * x * z - s * y, t * y * z + s * x, t * z * z + c, 0,
				0, 0, 0, 1});
	}

	private void multiply(float[] m) {
		float[] a = poses.peek().matrix;
		float[] r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += a[i * 4 + k] * m[k * 4 + j];
		System.arraycopy(r, 0, a, 0, 16);
	}

	/** One pose: the matrix, row-major; column 3 holds the translation. */
	public static final class Pose {
		private final float[] matrix;

		Pose(float[] matrix) {
			this.matrix = matrix;
		}

		/** A copy of the matrix, row-major. */
		public float[] matrix() {
			return matrix.clone();
		}

		/** Where the pose puts the origin: {x, y, z}. */
		public float[] origin() {
			return new float[]{matrix[3], matrix[7], matrix[11]};
		}
	}
}
