package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class PyriteSpearItem extends Item {
	public PyriteSpearItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
