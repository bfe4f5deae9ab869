/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class CrystalizedSoulItem extends Item {
	public CrystalizedSoulItem() {
		super(new Item.Properties());
	}
}
