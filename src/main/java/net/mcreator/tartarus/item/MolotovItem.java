/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class MolotovItem extends Item {
	public MolotovItem() {
		super(new Item.Properties());
	}
}
