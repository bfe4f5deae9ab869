/*
 * A plain item without custom behaviour; each stack holds only one.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class PyriteAxeItem extends Item {
	public PyriteAxeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
