// Stand-in for the host (Minecraft 1.20.4): a string tag.
package net.minecraft.nbt;

public record StringTag(String getAsString) implements Tag {
	public static StringTag valueOf(String data) {
		return new StringTag(data);
	}

	@Override
	public Tag copy() {
		return this;
	}
}
