// Stand-in for the host (Minecraft 1.20.4): a byte tag.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	public static ByteTag valueOf(byte data) {
		return new ByteTag(data);
	}

	@Override
	public Number getAsNumber() {
		return data;
	}
}
