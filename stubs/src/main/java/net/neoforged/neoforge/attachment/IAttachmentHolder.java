// Stand-in for NeoForge, written for this mod; not NeoForge's code.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

/**
 * Only get, set and has; NeoForge's holder also offers removeData and getExistingData.
 */
public interface IAttachmentHolder {
	/**
	 * The attached value, attaching a fresh default first if there is none.
	 */
	<T> T getData(AttachmentType<T> type);

	<T> T setData(AttachmentType<T> type, T data);

	boolean hasData(AttachmentType<?> type);

	default <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	default <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		return setData(type.get(), data);
	}
}
