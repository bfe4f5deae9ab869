// Stand-in for the host (Minecraft 1.20.4): one tag per key; numeric getters read any numeric tag, absent keys read 0.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public Tag put(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public void remove(String key) {
		tags.remove(key);
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public void putBoolean(String key, boolean value) {
		put(key, ByteTag.valueOf((byte) (value ? 1 : 0)));
	}

	public void putByte(String key, byte value) {
		put(key, ByteTag.valueOf(value));
	}

	public void putInt(String key, int value) {
		put(key, IntTag.valueOf(value));
	}

	public void putDouble(String key, double value) {
		put(key, DoubleTag.valueOf(value));
	}

	public void putString(String key, String value) {
		put(key, StringTag.valueOf(value));
	}

	private NumericTag numeric(String key) {
		return tags.get(key) instanceof NumericTag tag ? tag : null;
	}

	public boolean getBoolean(String key) {
		return getByte(key) != 0;
	}

	public byte getByte(String key) {
		NumericTag tag = numeric(key);
		return tag == null ? 0 : tag.getAsByte();
	}

	public int getInt(String key) {
		NumericTag tag = numeric(key);
		return tag == null ? 0 : tag.getAsInt();
	}

	public double getDouble(String key) {
		NumericTag tag = numeric(key);
		return tag == null ? 0 : tag.getAsDouble();
	}

	public String getString(String key) {
		return tags.get(key) instanceof StringTag tag ? tag.getAsString() : "";
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/**
	 * The type argument is ignored here; the host gives an empty list when a non-empty list holds
	 * elements of another type.
	 */
	public ListTag getList(String key, int type) {
		return tags.get(key) instanceof ListTag tag ? tag : new ListTag();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, tag) -> copy.put(key, tag.copy()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && other.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
