/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class CaramelItem extends Item {
	public CaramelItem() {
		super(new Item.Properties());
	}
}
