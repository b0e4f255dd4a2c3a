// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * A sound by id. A variable-range event is heard farther the louder it plays; a fixed one has a
 * set range.
 */
public record SoundEvent(ResourceLocation location, float fixedRange, boolean variableRange) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		// Minecraft leaves this fixed range empty, not 16.
		return new SoundEvent(location, 16f, true);
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
