// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * A reference to a registry value.
 */
public interface Holder<T> {
	T value();

	default boolean is(ResourceKey<T> key) {
		return false;
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	/**
	 * A holder that knows the key it was looked up under.
	 */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public boolean is(ResourceKey<T> other) {
			return key.equals(other);
		}
	}
}
