// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map of named values: booleans, numbers, strings and nested compounds.
 */
public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putFloat(String key, float value) {
		values.put(key, value);
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void put(String key, CompoundTag value) {
		values.put(key, value);
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public void remove(String key) {
		values.remove(key);
	}

	public Set<String> keySet() {
		return values.keySet();
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	/**
	 * Only a stored Boolean counts here, so putInt("k", 1) then getBooleanOr gives the fallback,
	 * unlike Minecraft, which reads any number as nonzero.
	 */
	public boolean getBooleanOr(String key, boolean fallback) {
		return values.get(key) instanceof Boolean b ? b : fallback;
	}

	public int getIntOr(String key, int fallback) {
		return values.get(key) instanceof Number n ? n.intValue() : fallback;
	}

	public float getFloatOr(String key, float fallback) {
		return values.get(key) instanceof Number n ? n.floatValue() : fallback;
	}

	public double getDoubleOr(String key, double fallback) {
		return values.get(key) instanceof Number n ? n.doubleValue() : fallback;
	}

	public String getStringOr(String key, String fallback) {
		return values.get(key) instanceof String s ? s : fallback;
	}

	public CompoundTag getCompoundOrEmpty(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag t ? t.copy() : v));
		return copy;
	}

	/**
	 * Replaces a nested compound whole, unlike Minecraft, which merges two compounds under one key
	 * recursively.
	 */
	public void merge(CompoundTag other) {
		other.values.forEach((k, v) -> values.put(k, v instanceof CompoundTag t ? t.copy() : v));
	}

	/**
	 * Writes the compound as a tagged binary stream: one type byte, the name, the value; 0 ends.
	 */
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : values.entrySet()) {
			Object v = e.getValue();
			// These type bytes are this stub's own, unlike Minecraft's NBT ids, so its binary form
			// is not real NBT.
			int type = v instanceof Boolean ? 1 : v instanceof Integer ? 2 : v instanceof Float ? 3 : v instanceof Double ? 4 : v instanceof String ? 5 : 6;
			out.writeByte(type);
			out.writeUTF(e.getKey());
			switch (type) {
				case 1 -> out.writeBoolean((Boolean) v);
				case 2 -> out.writeInt((Integer) v);
				case 3 -> out.writeFloat((Float) v);
				case 4 -> out.writeDouble((Double) v);
				case 5 -> out.writeUTF((String) v);
				default -> ((CompoundTag) v).write(out);
			}
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tag.values.put(key, switch (type) {
				case 1 -> in.readBoolean();
				case 2 -> in.readInt();
				case 3 -> in.readFloat();
				case 4 -> in.readDouble();
				case 5 -> in.readUTF();
				default -> read(in);
			});
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && values.equals(t.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
