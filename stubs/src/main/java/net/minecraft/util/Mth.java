/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.util;

public class Mth {
	/** nextInt: a random whole number from min to max, both included */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	/** lerp */
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
