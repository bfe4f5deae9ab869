/*
 * Plain item limited to one per stack, with no other behaviour.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class PyriteShovelItem extends Item {
	public PyriteShovelItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
