// Stand-in for the host (Minecraft 1.20.4): where a living entity holds or wears an item.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * OFFHAND's index is 0 in this stub, where vanilla gives 1.
	 */
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
