// Stand-in for the host (NeoForge 20.4): something that data attachments hang on.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public interface IAttachmentHolder {
	boolean hasData(AttachmentType<?> type);

	<T> T getData(AttachmentType<T> type);

	default <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}
}
