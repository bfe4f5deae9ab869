/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class PricklyPearFruitItem extends Item {
	public PricklyPearFruitItem() {
		super(new Item.Properties());
	}
}
