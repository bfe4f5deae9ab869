/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class CannedFoodItem extends Item {
	public CannedFoodItem() {
		super(new Item.Properties());
	}
}
