package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class BonePickaxeItem extends Item {
	public BonePickaxeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
