package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class TuaregRifleItem extends Item {
	public TuaregRifleItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
