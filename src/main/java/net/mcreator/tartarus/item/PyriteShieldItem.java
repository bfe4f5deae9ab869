/*
 * Shield limited to one per stack, keeping ShieldItem's blocking behaviour without changes.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class PyriteShieldItem extends ShieldItem {
	public PyriteShieldItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
