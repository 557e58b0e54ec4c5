// Stand-in for Minecraft 1.20.1 (not the real game): random numbers, backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return of(new Random());
	}

	/** Stand-in: a seeded source, for repeatable tests. */
	static RandomSource create(long seed) {
		return of(new Random(seed));
	}

	private static RandomSource of(Random r) {
		return new RandomSource() {
			public double m_188500_() {
				return r.nextDouble();
			}

			public float m_188501_() {
				return r.nextFloat();
			}

			public int m_188503_(int bound) {
				return r.nextInt(bound);
			}

			public double m_188583_() {
				return r.nextGaussian();
			}
		};
	}

	double m_188500_();

	float m_188501_();

	int m_188503_(int bound);

	double m_188583_();
}
