/*
 * A nine-slot ItemStackHandler whose size is fixed in the constructor, so slot indices run 0 to 8.
 */
package net.mcreator.tartarus.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The contents of one stack, kept in its attachment.
 */
public class LeatherBagInventoryCapability extends ItemStackHandler {
	public LeatherBagInventoryCapability() {
		super(9);
	}
}
