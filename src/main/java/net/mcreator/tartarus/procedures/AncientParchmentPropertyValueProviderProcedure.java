/*
 * Turns the stack's abierto flag into a number. getOrCreateTag adds an empty tag to a bare stack,
 * and its missing key gives 0.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.world.item.ItemStack;

public class AncientParchmentPropertyValueProviderProcedure {
	/**
	 * 1 for a parchment that has been opened, otherwise 0.
	 */
	public static double execute(ItemStack itemstack) {
		if (itemstack.getOrCreateTag().getBoolean("abierto")) {
			return 1;
		}
		return 0;
	}
}
