// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/**
	 * A fresh source, unseeded: each one gives its own sequence.
	 */
	static RandomSource create() {
		// Backed by java.util.Random, whereas Minecraft uses LegacyRandomSource.
		Random random = new Random();
		return new RandomSource() {
			@Override
			public double nextDouble() {
				return random.nextDouble();
			}

			@Override
			public float nextFloat() {
				return random.nextFloat();
			}

			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}
		};
	}

	double nextDouble();

	float nextFloat();

	int nextInt(int bound);
}
