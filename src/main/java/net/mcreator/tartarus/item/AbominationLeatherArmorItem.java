/*
 * Armour pieces for all four slots that share vanilla leather material, so their defence,
 * durability and toughness all come from that material. The abstract base fixes the material and
 * each nested class only picks its slot.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AbominationLeatherArmorItem extends ArmorItem {
	/**
	 * Subclasses supply only the slot and fresh properties; the material can't vary between
	 * pieces.
	 */
	public AbominationLeatherArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends AbominationLeatherArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AbominationLeatherArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AbominationLeatherArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AbominationLeatherArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
