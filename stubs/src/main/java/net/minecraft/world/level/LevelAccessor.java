// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	RandomSource getRandom();

	/**
	 * The registered value under the key, or an exception when there is none.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		// Only built-in registries are searched, with a new holder made each call.
		Registry<T> registry = BuiltInRegistries.lookup(key);
		T value = registry == null ? null : registry.getValue(key.location());
		if (value == null)
			throw new IllegalStateException("Missing element " + key);
		return new Holder.Reference<>(key, value);
	}
}
