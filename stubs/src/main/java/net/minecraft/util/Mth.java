// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.util;

public final class Mth {
	/**
	 * A value in [min, max), or min when the range is empty.
	 */
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
