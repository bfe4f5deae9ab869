// Stand-in for the host (Minecraft 1.20.4): a int tag.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	public static IntTag valueOf(int data) {
		return new IntTag(data);
	}

	@Override
	public Number getAsNumber() {
		return data;
	}
}
