package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class PyriteShieldItem extends Item {
	public PyriteShieldItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
