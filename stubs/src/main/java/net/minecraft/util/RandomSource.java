/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.util;

import java.util.Random;

/** A source of random numbers. */
public interface RandomSource {
	/** create */
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public double m_188500_() {
				return random.nextDouble();
			}

			@Override
			public double m_188583_() {
				return random.nextGaussian();
			}
		};
	}

	/** nextInt */
	int m_188503_(int bound);

	/** nextFloat */
	float m_188501_();

	/** nextDouble */
	double m_188500_();

	/** nextGaussian */
	double m_188583_();
}
