// Stand-in for the host (Minecraft 1.20.4): the vanilla armour materials, by defence of boots, leggings, chestplate, helmet.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER(1, 2, 3, 1), IRON(2, 5, 6, 2), NETHERITE(3, 6, 8, 3);

	private final int[] defense;

	ArmorMaterials(int... defense) {
		this.defense = defense;
	}

	@Override
	public int getDefenseForType(ArmorItem.Type type) {
		return defense[type.getSlot().getIndex()];
	}
}
