/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class CocaInfusionItem extends Item {
	public CocaInfusionItem() {
		super(new Item.Properties());
	}
}
