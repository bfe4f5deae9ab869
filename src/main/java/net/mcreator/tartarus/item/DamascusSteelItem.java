/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class DamascusSteelItem extends Item {
	public DamascusSteelItem() {
		super(new Item.Properties());
	}
}
