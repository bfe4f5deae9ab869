// Stand-in for the host (Minecraft 1.20.4): a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * An index out of range throws here; the host gives an empty compound.
	 */
	public CompoundTag getCompound(int index) {
		return get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		forEach(tag -> copy.add(tag.copy()));
		return copy;
	}
}
