/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.item.Item;

public class ImprisonerKeyItem extends Item {
	public ImprisonerKeyItem() {
		super(new Item.Properties());
	}
}
