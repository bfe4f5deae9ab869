/*
 * Called with a holder and a stack, it mirrors the item's cooldown into two flags on each call.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EyeOfProtectionItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before either tag is touched.
		if (entity == null)
			return;
		// Only a Player can be on cooldown. Every other entity takes the else branch: "eyed" true
		// and "caca" 0. getOrCreateTag writes a tag onto the stack in both branches.
		if (entity instanceof Player _plr && _plr.getCooldowns().isOnCooldown(itemstack.getItem())) {
			// The two flags always move opposite ways: caca 1 goes with eyed false.
			itemstack.getOrCreateTag().putDouble("caca", 1);
			entity.getPersistentData().putBoolean("eyed", false);
		} else {
			entity.getPersistentData().putBoolean("eyed", true);
			itemstack.getOrCreateTag().putDouble("caca", 0);
		}
	}
}
