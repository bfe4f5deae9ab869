package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class DimReedBagItem extends Item {
	public DimReedBagItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
