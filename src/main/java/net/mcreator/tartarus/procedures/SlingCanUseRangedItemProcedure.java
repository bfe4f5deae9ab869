/*
 * Decides whether an entity may use the sling. It returns true only for a player whose inventory
 * holds at least one of five ammunition items.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SlingCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false instead of throwing.
		if (entity == null)
			return false;
		// Each alternative builds a new one-item stack and asks the player's inventory whether it
		// holds that item. Because || stops at the first match, the order changes only how much
		// work is done.
		if ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.getInventory().contains(new ItemStack(TartarusModItems.TARTARUSTONE_ROCK.get())))
				|| (entity instanceof Player _plrCldCheck18 && _plrCldCheck18.getInventory().contains(new ItemStack(TartarusModItems.BLOOD_QUARTZ_BALL.get())))
				|| (entity instanceof Player _plrCldCheck23 && _plrCldCheck23.getInventory().contains(new ItemStack(TartarusModItems.SILVER_BALL.get())))
				|| (entity instanceof Player _plrCldCheck28 && _plrCldCheck28.getInventory().contains(new ItemStack(TartarusModItems.DARKSTEEL_BALL.get())))
				|| (entity instanceof Player _plrCldCheck33 && _plrCldCheck33.getInventory().contains(new ItemStack(TartarusModItems.PYRITE_BALL.get())))) {
			return true;
		}
		// Non-player entities always end up here.
		return false;
	}
}
