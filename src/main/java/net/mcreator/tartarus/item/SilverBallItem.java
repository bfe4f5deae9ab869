/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class SilverBallItem extends Item {
	public SilverBallItem() {
		super(new Item.Properties());
	}
}
