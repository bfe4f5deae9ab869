package net.mcreator.tartarus.procedures;

import net.minecraft.world.item.ItemStack;

public class AncientParchmentPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return 0;
	}
}
