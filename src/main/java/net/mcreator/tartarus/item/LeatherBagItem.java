package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class LeatherBagItem extends Item {
	public LeatherBagItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
