/*
 * Prices the item in slot 0 of the player's open menu, returning 1, 2, 5, 100 or 200 by which
 * fixed group the item belongs to, and 0 otherwise. Only the item type is compared, never the
 * stack size, so a single item and a full stack get the same value. The groups are tested from
 * lowest to highest value in nested if-else blocks, so the first group that matches decides the
 * result.
 */
package net.mcreator.tartarus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tartarus.init.TartarusModBlocks;
import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Holds no state: all logic is in the static execute method, which reads the menu afresh on every
 * call.
 */
public class Calculador2Procedure {
	/**
	 * Returns a double although every result is a whole number; a null entity, a non-player, or a
	 * menu that does not expose its slots as a Supplier of a Map all lead to 0.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double worth = 0;
		// Each operand repeats the same lookup: when the entity is a Player whose containerMenu is
		// a Supplier yielding a Map, the Slot stored under key 0 is read, otherwise the empty
		// stack is compared instead. The Map must hold a Slot under key 0 for the cast and the
		// getItem call to succeed.
		if ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _mi12 && _mi12.get() instanceof Map inv_4 ? ((Slot) inv_4.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.STICK.get()
				|| (entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _mi16 && _mi16.get() instanceof Map inv_3 ? ((Slot) inv_3.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == TartarusModBlocks.DIM_REED.get().asItem()
				|| (entity instanceof Player _plr29 && _plr29.containerMenu instanceof Supplier _mi28 && _mi28.get() instanceof Map inv_2 ? ((Slot) inv_2.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == TartarusModItems.DIM_MUD_BALL.get()
				|| (entity instanceof Player _plr33 && _plr33.containerMenu instanceof Supplier _mi32 && _mi32.get() instanceof Map inv_1 ? ((Slot) inv_1.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == TartarusModItems.COAL_PIECE.get()
				|| (entity instanceof Player _plr37 && _plr37.containerMenu instanceof Supplier _mi36 && _mi36.get() instanceof Map inv ? ((Slot) inv.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == TartarusModItems.DIM_CORN_SEEDS.get()
				|| (entity instanceof Player _plr41 && _plr41.containerMenu instanceof Supplier _mi40 && _mi40.get() instanceof Map inv_5 ? ((Slot) inv_5.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == TartarusModItems.FLOUR.get()
				|| (entity instanceof Player _plr45 && _plr45.containerMenu instanceof Supplier _mi44 && _mi44.get() instanceof Map inv_6 ? ((Slot) inv_6.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == TartarusModBlocks.BONE.get().asItem()) {
			// Block entries are compared through asItem because the slot holds an item, not a
			// block.
			worth = 1;
		} else {
			// Reached only when slot 0 matched none of the worth-1 items; the || chain stops at
			// its first match, so the later slot reads are skipped.
			if ((entity instanceof Player _plr53 && _plr53.containerMenu instanceof Supplier _mi52 && _mi52.get() instanceof Map inv_7 ? ((Slot) inv_7.get(0)).getItem() : ItemStack.EMPTY)
					.getItem() == TartarusModItems.SILVER_NUGGET.get()
					|| (entity instanceof Player _plr57 && _plr57.containerMenu instanceof Supplier _mi56 && _mi56.get() instanceof Map inv_8 ? ((Slot) inv_8.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == TartarusModBlocks.DIM_REED_BLOCK.get().asItem()
					|| (entity instanceof Player _plr61 && _plr61.containerMenu instanceof Supplier _mi60 && _mi60.get() instanceof Map inv_9 ? ((Slot) inv_9.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == TartarusModBlocks.DIM_WOVEN_REED_BLOCK.get().asItem()
					|| (entity instanceof Player _plr65 && _plr65.containerMenu instanceof Supplier _mi64 && _mi64.get() instanceof Map inv_10 ? ((Slot) inv_10.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == TartarusModBlocks.PLANKS.get().asItem()
					|| (entity instanceof Player _plr69 && _plr69.containerMenu instanceof Supplier _mi68 && _mi68.get() instanceof Map inv_11 ? ((Slot) inv_11.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == TartarusModItems.DIM_CORN.get()
					|| (entity instanceof Player _plr73 && _plr73.containerMenu instanceof Supplier _mi72 && _mi72.get() instanceof Map inv_12 ? ((Slot) inv_12.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == TartarusModBlocks.DIM_MUD.get().asItem()
					|| (entity instanceof Player _plr77 && _plr77.containerMenu instanceof Supplier _mi76 && _mi76.get() instanceof Map inv_13 ? ((Slot) inv_13.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == TartarusModItems.DIM_MUD_BOTTLE.get()
					|| (entity instanceof Player _plr81 && _plr81.containerMenu instanceof Supplier _mi80 && _mi80.get() instanceof Map inv_14 ? ((Slot) inv_14.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == TartarusModItems.DIM_MUD_BUCKET.get()
					|| (entity instanceof Player _plr85 && _plr85.containerMenu instanceof Supplier _mi84 && _mi84.get() instanceof Map inv_15 ? ((Slot) inv_15.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == TartarusModItems.BUTTER.get()
					|| (entity instanceof Player _plr89 && _plr89.containerMenu instanceof Supplier _mi88 && _mi88.get() instanceof Map inv_16 ? ((Slot) inv_16.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == TartarusModItems.PRICKLY_PEAR_FRUIT.get()
					|| (entity instanceof Player _plr93 && _plr93.containerMenu instanceof Supplier _mi92 && _mi92.get() instanceof Map inv_17 ? ((Slot) inv_17.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.COAL) {
				// Vanilla Items.COAL sits in this group while the mod's COAL_PIECE is worth 1, so
				// the two coal items are priced differently.
				worth = 2;
			} else {
				// Tested only after the worth-1 and worth-2 chains fail; for example, a slot
				// holding BREAD fails both earlier chains, matches the last operand here and
				// yields 5.
				if ((entity instanceof Player _plr105 && _plr105.containerMenu instanceof Supplier _mi104 && _mi104.get() instanceof Map inv_18
						? ((Slot) inv_18.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == TartarusModItems.COCOA_BEANS.get()
						|| (entity instanceof Player _plr109 && _plr109.containerMenu instanceof Supplier _mi108 && _mi108.get() instanceof Map inv_19
								? ((Slot) inv_19.get(0)).getItem()
								: ItemStack.EMPTY).getItem() == TartarusModItems.MYSTICAL_CACTUS_PULP.get()
						|| (entity instanceof Player _plr113 && _plr113.containerMenu instanceof Supplier _mi112 && _mi112.get() instanceof Map inv_20
								? ((Slot) inv_20.get(0)).getItem()
								: ItemStack.EMPTY).getItem() == TartarusModItems.POISONOUS_THORN.get()
						|| (entity instanceof Player _plr117 && _plr117.containerMenu instanceof Supplier _mi116 && _mi116.get() instanceof Map inv_21
								? ((Slot) inv_21.get(0)).getItem()
								: ItemStack.EMPTY).getItem() == TartarusModItems.COCOA.get()
						|| (entity instanceof Player _plr121 && _plr121.containerMenu instanceof Supplier _mi120 && _mi120.get() instanceof Map inv_22
								? ((Slot) inv_22.get(0)).getItem()
								: ItemStack.EMPTY).getItem() == TartarusModItems.COCA_LEAF.get()
						|| (entity instanceof Player _plr125 && _plr125.containerMenu instanceof Supplier _mi124 && _mi124.get() instanceof Map inv_23
								? ((Slot) inv_23.get(0)).getItem()
								: ItemStack.EMPTY).getItem() == TartarusModItems.BREAD.get()) {
					worth = 5;
				} else {
					// The two highest values each belong to a single item, and SILVER_INGOT is
					// tested only after SOLDIER_HEARTH fails. Any other item leaves worth at 0.
					if ((entity instanceof Player _plr137 && _plr137.containerMenu instanceof Supplier _mi136 && _mi136.get() instanceof Map inv_24
							? ((Slot) inv_24.get(0)).getItem()
							: ItemStack.EMPTY).getItem() == TartarusModItems.SOLDIER_HEARTH.get())
						worth = 200;
					else if ((entity instanceof Player _plr141 && _plr141.containerMenu instanceof Supplier _mi140 && _mi140.get() instanceof Map inv_25
							? ((Slot) inv_25.get(0)).getItem()
							: ItemStack.EMPTY).getItem() == TartarusModItems.SILVER_INGOT.get())
						worth = 100;
				}
			}
		}
		// Only one branch ever assigns worth, so the value never adds up several groups.
		return worth;
	}
}
