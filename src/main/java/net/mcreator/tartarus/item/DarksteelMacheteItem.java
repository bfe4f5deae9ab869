/*
 * A plain item without custom behaviour; each stack holds only one.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class DarksteelMacheteItem extends Item {
	public DarksteelMacheteItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
