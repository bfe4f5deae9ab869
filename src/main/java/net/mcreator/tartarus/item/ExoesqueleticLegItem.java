/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class ExoesqueleticLegItem extends Item {
	public ExoesqueleticLegItem() {
		super(new Item.Properties());
	}
}
