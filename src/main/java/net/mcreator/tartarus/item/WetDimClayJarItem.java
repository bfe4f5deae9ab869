/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class WetDimClayJarItem extends Item {
	public WetDimClayJarItem() {
		super(new Item.Properties());
	}
}
