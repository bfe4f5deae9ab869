/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class SilverSawDisc0Item extends Item {
	public SilverSawDisc0Item() {
		super(new Item.Properties());
	}
}
