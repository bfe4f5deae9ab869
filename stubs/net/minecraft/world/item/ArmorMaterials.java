// Stand-in for the host (Minecraft 1.20.4): the vanilla armour materials that the mod's armour is made of.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, IRON, NETHERITE
}
