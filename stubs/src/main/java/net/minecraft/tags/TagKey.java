// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The name of a tag of one registry's values.
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// A new record on each call, whereas Minecraft interns tag keys.
		return new TagKey<>(registry, location);
	}
}
