/*
 * Plain item limited to one per stack, with no other behaviour.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class WoodenSpearItem extends Item {
	public WoodenSpearItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
