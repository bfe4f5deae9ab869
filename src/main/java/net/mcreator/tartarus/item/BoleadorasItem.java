/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class BoleadorasItem extends Item {
	public BoleadorasItem() {
		super(new Item.Properties());
	}
}
