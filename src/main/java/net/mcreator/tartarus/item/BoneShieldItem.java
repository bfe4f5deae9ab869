package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class BoneShieldItem extends Item {
	public BoneShieldItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
