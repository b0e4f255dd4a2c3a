// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;

/**
 * Where saved data is written, one named value at a time.
 */
public interface ValueOutput {
	void putBoolean(String key, boolean value);

	void putInt(String key, int value);

	void putFloat(String key, float value);

	void putDouble(String key, double value);

	void putString(String key, String value);

	ValueOutput child(String key);

	/**
	 * Takes a compound, where Minecraft's store takes a codec.
	 */
	void store(String key, CompoundTag tag);
}
