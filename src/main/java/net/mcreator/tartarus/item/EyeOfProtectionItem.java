package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class EyeOfProtectionItem extends Item {
	public EyeOfProtectionItem() {
		super(new Item.Properties());
	}
}
