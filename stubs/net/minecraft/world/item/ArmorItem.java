// Stand-in for the host (Minecraft 1.20.4): a piece of armour of a material, for one slot.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		// Material and type are ignored here; the real ArmorItem gets its durability from them.
		super(properties.stacksTo(1));
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
