/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class SandFleaItem extends Item {
	public SandFleaItem() {
		super(new Item.Properties());
	}
}
