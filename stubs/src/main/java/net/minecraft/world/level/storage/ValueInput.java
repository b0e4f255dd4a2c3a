// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.level.storage;

import java.util.Optional;

import net.minecraft.nbt.CompoundTag;

/**
 * Where saved data is read back; a missing value gives the fallback.
 */
public interface ValueInput {
	boolean getBooleanOr(String key, boolean fallback);

	int getIntOr(String key, int fallback);

	float getFloatOr(String key, float fallback);

	double getDoubleOr(String key, double fallback);

	String getStringOr(String key, String fallback);

	Optional<ValueInput> child(String key);

	ValueInput childOrEmpty(String key);

	Iterable<String> keySet();

	/**
	 * Returns compounds only, where Minecraft's read takes a codec.
	 */
	Optional<CompoundTag> read(String key);
}
