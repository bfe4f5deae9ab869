package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class SilverShieldItem extends Item {
	public SilverShieldItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
