/*
 * Returns 1 when the stack's tag holds a true "caca" boolean, otherwise 0; a stack with no tag
 * gets an empty one and so returns 0.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.world.item.ItemStack;

public class EyeOfProtectionPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.getOrCreateTag().getBoolean("caca")) {
			return 1;
		}
		return 0;
	}
}
