/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class BallsMoldItem extends Item {
	public BallsMoldItem() {
		super(new Item.Properties());
	}
}
