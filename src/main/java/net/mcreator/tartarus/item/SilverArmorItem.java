/*
 * Four armour pieces share one base class that fixes the material to ArmorMaterials.IRON. Each
 * nested class only picks its slot type.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SilverArmorItem extends ArmorItem {
	public SilverArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece takes its protection and durability from this one material argument, so
		// changing it changes all four.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SilverArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SilverArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SilverArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
