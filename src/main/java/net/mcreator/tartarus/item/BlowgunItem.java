/*
 * A plain item without custom behaviour; each stack holds only one.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class BlowgunItem extends Item {
	public BlowgunItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
