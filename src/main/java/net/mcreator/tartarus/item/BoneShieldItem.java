/*
 * Vanilla shield behaviour from ShieldItem, with each stack holding only one.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BoneShieldItem extends ShieldItem {
	public BoneShieldItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
