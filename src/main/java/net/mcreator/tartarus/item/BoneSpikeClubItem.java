/*
 * A plain item without custom behaviour; each stack holds only one.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class BoneSpikeClubItem extends Item {
	public BoneSpikeClubItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
