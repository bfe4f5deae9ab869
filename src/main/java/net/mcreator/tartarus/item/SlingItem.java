package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class SlingItem extends Item {
	public SlingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
