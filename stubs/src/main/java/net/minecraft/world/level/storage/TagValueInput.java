// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.level.storage;

import java.util.Optional;

import net.minecraft.nbt.CompoundTag;

public class TagValueInput implements ValueInput {
	private final CompoundTag tag;

	private TagValueInput(CompoundTag tag) {
		this.tag = tag;
	}

	public static ValueInput create(CompoundTag tag) {
		return new TagValueInput(tag);
	}

	@Override
	public boolean getBooleanOr(String key, boolean fallback) {
		return tag.getBooleanOr(key, fallback);
	}

	@Override
	public int getIntOr(String key, int fallback) {
		return tag.getIntOr(key, fallback);
	}

	@Override
	public float getFloatOr(String key, float fallback) {
		return tag.getFloatOr(key, fallback);
	}

	@Override
	public double getDoubleOr(String key, double fallback) {
		return tag.getDoubleOr(key, fallback);
	}

	@Override
	public String getStringOr(String key, String fallback) {
		return tag.getStringOr(key, fallback);
	}

	@Override
	public Optional<ValueInput> child(String key) {
		// Present whenever the key exists, as an empty child if it holds no compound; Minecraft's
		// is empty unless a compound is there.
		return tag.contains(key) ? Optional.of(new TagValueInput(tag.getCompoundOrEmpty(key))) : Optional.empty();
	}

	@Override
	public ValueInput childOrEmpty(String key) {
		return new TagValueInput(tag.getCompoundOrEmpty(key));
	}

	@Override
	public Iterable<String> keySet() {
		return tag.keySet();
	}

	@Override
	public Optional<CompoundTag> read(String key) {
		return tag.contains(key) ? Optional.of(tag.getCompoundOrEmpty(key).copy()) : Optional.empty();
	}
}
