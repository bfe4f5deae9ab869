package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class MacuahuitlItem extends Item {
	public MacuahuitlItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
