// Stand-in for the host (Minecraft 1.20.4): a double tag.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	public static DoubleTag valueOf(double data) {
		return new DoubleTag(data);
	}

	@Override
	public Number getAsNumber() {
		return data;
	}
}
