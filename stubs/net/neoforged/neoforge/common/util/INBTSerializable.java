// Stand-in for the host (NeoForge 20.4): something that saves to and loads from a tag.
package net.neoforged.neoforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
