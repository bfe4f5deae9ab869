package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class AncientParchmentItem extends Item {
	public AncientParchmentItem() {
		super(new Item.Properties());
	}
}
