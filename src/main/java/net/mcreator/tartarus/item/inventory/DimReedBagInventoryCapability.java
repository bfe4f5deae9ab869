/*
 * A nine-slot ItemStackHandler whose size is fixed in the constructor, so slot indices run 0 to 8.
 */
package net.mcreator.tartarus.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The contents of one stack, kept in its attachment.
 */
public class DimReedBagInventoryCapability extends ItemStackHandler {
	public DimReedBagInventoryCapability() {
		super(9);
	}
}
