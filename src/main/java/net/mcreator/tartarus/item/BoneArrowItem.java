/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class BoneArrowItem extends Item {
	public BoneArrowItem() {
		super(new Item.Properties());
	}
}
