/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class DriedMeatItem extends Item {
	public DriedMeatItem() {
		super(new Item.Properties());
	}
}
