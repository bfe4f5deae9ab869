/*
 * Leather-material armour offered only as a chestplate and leggings, taking its defence and
 * durability from vanilla leather. The abstract base fixes the material and each nested class only
 * picks its slot.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DuneRaiderArmorItem extends ArmorItem {
	public DuneRaiderArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends DuneRaiderArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DuneRaiderArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
