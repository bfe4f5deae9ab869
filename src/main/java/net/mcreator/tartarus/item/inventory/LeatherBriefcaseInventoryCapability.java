/*
 * A 27-slot ItemStackHandler; the constructor fixes the size, giving slot indices 0 to 26.
 */
package net.mcreator.tartarus.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The contents of one stack, kept in its attachment.
 */
public class LeatherBriefcaseInventoryCapability extends ItemStackHandler {
	public LeatherBriefcaseInventoryCapability() {
		super(27);
	}
}
