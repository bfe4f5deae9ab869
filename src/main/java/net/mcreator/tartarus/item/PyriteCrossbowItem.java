/*
 * Plain item limited to one per stack, with no other behaviour.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class PyriteCrossbowItem extends Item {
	public PyriteCrossbowItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
