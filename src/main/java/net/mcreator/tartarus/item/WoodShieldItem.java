package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class WoodShieldItem extends Item {
	public WoodShieldItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
