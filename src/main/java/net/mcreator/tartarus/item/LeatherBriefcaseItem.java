package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class LeatherBriefcaseItem extends Item {
	public LeatherBriefcaseItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
