/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class CookedExoesqueleticLegItem extends Item {
	public CookedExoesqueleticLegItem() {
		super(new Item.Properties());
	}
}
