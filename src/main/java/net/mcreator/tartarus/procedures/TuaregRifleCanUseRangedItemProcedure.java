/*
 * Allows firing only while the stack's "bul" value is above zero; a missing key reads as 0.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.world.item.ItemStack;

public class TuaregRifleCanUseRangedItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.getOrCreateTag().getDouble("bul") > 0;
	}
}
