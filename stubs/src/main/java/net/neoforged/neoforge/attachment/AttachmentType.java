// Stand-in for NeoForge, written for this mod; not NeoForge's code.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.neoforged.neoforge.common.util.ValueIOSerializable;

/**
 * A kind of data attached to an entity: how a fresh value is made, and whether it is saved with
 * the entity.
 */
public final class AttachmentType<T> {
	private final Supplier<T> defaultValue;
	private final boolean serializable;

	private AttachmentType(Builder<T> builder) {
		this.defaultValue = builder.defaultValue;
		this.serializable = builder.serializable;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValue) {
		return new Builder<>(defaultValue, false);
	}

	public static <S extends ValueIOSerializable> Builder<S> serializable(Supplier<S> defaultValue) {
		return new Builder<>(defaultValue, true);
	}

	public T createDefault() {
		return defaultValue.get();
	}

	public boolean isSerializable() {
		return serializable;
	}

	/**
	 * This builder has no serialize or copyOnDeath settings, unlike NeoForge's; a type records
	 * only whether serializable() made it.
	 */
	public static class Builder<T> {
		private final Supplier<T> defaultValue;
		private final boolean serializable;

		private Builder(Supplier<T> defaultValue, boolean serializable) {
			this.defaultValue = defaultValue;
			this.serializable = serializable;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
