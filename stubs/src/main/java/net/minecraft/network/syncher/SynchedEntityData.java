// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

/**
 * An entity's synced values, one slot per accessor. The stand-in's client sees the same entity
 * object, so a value set on the server is what the client reads.
 */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Object[] values;

	private SynchedEntityData(Object[] values) {
		this.values = values;
	}

	/**
	 * Ids continue from the superclass's, so each class in a hierarchy gets its own slots.
	 */
	public static synchronized <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) {
		// No upper limit here, unlike Minecraft, which throws past id 254.
		int id = nextIdFor(owner);
		NEXT_ID.put(owner, id + 1);
		return new EntityDataAccessor<>(id, serializer);
	}

	private static int nextIdFor(Class<?> owner) {
		if (NEXT_ID.containsKey(owner))
			return NEXT_ID.get(owner);
		Class<?> parent = owner.getSuperclass();
		return parent == null ? 0 : nextIdFor(parent);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (accessor.id() >= values.length || values[accessor.id()] == null)
			throw new IllegalStateException("Data slot " + accessor.id() + " was not defined for this entity");
		return (T) values[accessor.id()];
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		get(accessor);
		// Only stores it, unlike Minecraft, which marks a changed value dirty and notifies the
		// entity.
		values[accessor.id()] = value;
	}

	public static class Builder {
		private final Map<Integer, Object> values = new HashMap<>();

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			if (values.putIfAbsent(accessor.id(), value) != null)
				throw new IllegalArgumentException("Duplicate id value for " + accessor.id() + "!");
			return this;
		}

		public SynchedEntityData build() {
			// Leaves gaps as null, unlike Minecraft, which throws for any slot left undefined.
			Object[] array = new Object[values.keySet().stream().mapToInt(Integer::intValue).max().orElse(-1) + 1];
			values.forEach((id, value) -> array[id] = value);
			return new SynchedEntityData(array);
		}
	}
}
