// Stand-in for the host (Minecraft 1.20.4): a numeric tag; every getter reads it as the host does.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number getAsNumber();

	public byte getAsByte() {
		return getAsNumber().byteValue();
	}

	/**
	 * A DoubleTag of -1.5 reads -1 here; the host's DoubleTag floors it to -2.
	 */
	public int getAsInt() {
		return getAsNumber().intValue();
	}

	public double getAsDouble() {
		return getAsNumber().doubleValue();
	}

	@Override
	public Tag copy() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).getAsNumber().equals(getAsNumber());
	}

	@Override
	public int hashCode() {
		return getAsNumber().hashCode();
	}
}
