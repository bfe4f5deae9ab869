// Stand-in for the host (NeoForge 20.4): keeps attachments, creates each from its default when first asked, and saves the serializable ones by id.
package net.neoforged.neoforge.attachment;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class AttachmentHolder implements IAttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	@Override
	public boolean hasData(AttachmentType<?> type) {
		return attachments.containsKey(type);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> t.defaultValueSupplier.get());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected CompoundTag serializeAttachments() {
		CompoundTag tag = new CompoundTag();
		attachments.forEach((type, value) -> {
			if (type.serializable)
				tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), ((INBTSerializable) value).serializeNBT());
		});
		return tag;
	}

	/**
	 * Gives the other holder a copy of each saved attachment that outlives death.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void copyAttachmentsOnDeath(AttachmentHolder to) {
		attachments.forEach((type, value) -> {
			if (type.serializable && type.copyOnDeath)
				((INBTSerializable) to.getData(type)).deserializeNBT(((INBTSerializable) value).serializeNBT());
		});
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected void deserializeAttachments(CompoundTag tag) {
		for (String id : tag.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(new ResourceLocation(id));
			// Unknown or non-serializable ids are skipped silently here; NeoForge logs an error
			// for each before skipping it.
			if (type != null && type.serializable)
				((INBTSerializable) getData(type)).deserializeNBT((Tag) tag.get(id));
		}
	}
}
