/*
 * A plain item without custom behaviour; each stack holds only one.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class DarksteelPickaxeItem extends Item {
	public DarksteelPickaxeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
