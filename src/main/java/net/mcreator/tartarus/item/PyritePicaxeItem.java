package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class PyritePicaxeItem extends Item {
	public PyritePicaxeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
