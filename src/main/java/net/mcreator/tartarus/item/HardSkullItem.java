/*
 * Helmet-only armour built on vanilla iron material, which supplies its defence and durability;
 * the abstract base fixes the material and the nested class picks the slot.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HardSkullItem extends ArmorItem {
	public HardSkullItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends HardSkullItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
