/*
 * Reads the item in slot 15 of the menu a player currently has open and maps it to a fixed number
 * through 33 separate equality checks against registered mod items, returning that number as a
 * double. The slot is reached by treating the open menu as a Supplier whose result is a Map from
 * slot index to Slot. If the entity is not a player, or the menu or its supplied value lacks those
 * shapes, an empty stack is used and no check matches. Items outside the table, and a null entity,
 * give 0.
 */
package net.mcreator.tartarus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds one static lookup and no state, so calls share nothing and can be made for any entity in
 * any order.
 */
public class Reval15Procedure {
	/**
	 * Returns 0 for a null entity or an unlisted item, otherwise the number tied to the item in
	 * slot 15, such as 250 for a silver sword or 600 for a silver chestplate.
	 */
	public static double execute(Entity entity) {
		// The instanceof checks below are already false for null, so the result would be 0 either
		// way; returning here only skips the 33 lookups.
		if (entity == null)
			return 0;
		// valori is the slot key and is cast to int before each map lookup, so 15.0 becomes the
		// key 15.
		double valori = 0;
		// cuantic stays 0 unless a check below matches, and it is the value returned.
		double cuantic = 0;
		valori = 15;
		// Each condition repeats the same lookup: the player check, the menu as a Supplier, the
		// supplied value as a Map, then the Slot under key 15 and its item. A failed shape check
		// yields ItemStack.EMPTY, which matches none of the listed items. When the map is present,
		// it is assumed to hold a Slot under that key. The comparison uses == on item instances,
		// so only the kind of item decides, not the stack count or its data.
		if (TartarusModItems.DEATH_WHISTLE.get() == (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			// A death whistle maps to 100, the same amount as the silver saw disc further down.
			cuantic = 100;
		}
		// The checks are independent ifs, not else-if, so every one is evaluated and the slot is
		// looked up again each time. If more than one matched, the last assignment in this order
		// would set the result.
		if (TartarusModItems.DIM_MUD_BALL.get() == (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap2 ? ((Slot) _slotMap2.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 20;
		}
		if (TartarusModItems.DIM_MUD_BUCKET.get() == (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap3 ? ((Slot) _slotMap3.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 30;
		}
		// The entries from bread through prickly pear fruit map to amounts between 15 and 70.
		if (TartarusModItems.BREAD.get() == (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap4 ? ((Slot) _slotMap4.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 15;
		}
		if (TartarusModItems.BUTTER.get() == (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap5 ? ((Slot) _slotMap5.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 20;
		}
		if (TartarusModItems.MILK.get() == (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap6 ? ((Slot) _slotMap6.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 20;
		}
		if (TartarusModItems.STICK.get() == (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap7 ? ((Slot) _slotMap7.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 20;
		}
		if (TartarusModItems.DIM_CORN_SEEDS.get() == (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap8 ? ((Slot) _slotMap8.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 20;
		}
		if (TartarusModItems.COCOA_BEANS.get() == (entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap9 ? ((Slot) _slotMap9.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 60;
		}
		if (TartarusModItems.COCA_LEAF.get() == (entity instanceof Player _plrCldCheck19 && _plrCldCheck19.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap10 ? ((Slot) _slotMap10.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 60;
		}
		if (TartarusModItems.POISONOUS_THORN.get() == (entity instanceof Player _plrCldCheck21 && _plrCldCheck21.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap11 ? ((Slot) _slotMap11.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 60;
		}
		if (TartarusModItems.MYSTICAL_CACTUS_PULP.get() == (entity instanceof Player _plrCldCheck23 && _plrCldCheck23.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap12 ? ((Slot) _slotMap12.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 70;
		}
		if (TartarusModItems.DIM_REED_BAG.get() == (entity instanceof Player _plrCldCheck25 && _plrCldCheck25.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap13 ? ((Slot) _slotMap13.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 40;
		}
		if (TartarusModItems.DIM_CORN.get() == (entity instanceof Player _plrCldCheck27 && _plrCldCheck27.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap14 ? ((Slot) _slotMap14.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 50;
		}
		if (TartarusModItems.PRICKLY_PEAR_FRUIT.get() == (entity instanceof Player _plrCldCheck29 && _plrCldCheck29.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap15 ? ((Slot) _slotMap15.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 60;
		}
		// The entries from the saw disc through the blowgun lie between 60 and 120.
		if (TartarusModItems.SILVER_SAW_DISC_0.get() == (entity instanceof Player _plrCldCheck31 && _plrCldCheck31.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap16 ? ((Slot) _slotMap16.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 100;
		}
		if (TartarusModItems.XOCOLATL.get() == (entity instanceof Player _plrCldCheck33 && _plrCldCheck33.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap17 ? ((Slot) _slotMap17.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 60;
		}
		if (TartarusModItems.MOLOTOV.get() == (entity instanceof Player _plrCldCheck35 && _plrCldCheck35.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap18 ? ((Slot) _slotMap18.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 80;
		}
		if (TartarusModItems.MACUAHUITL.get() == (entity instanceof Player _plrCldCheck37 && _plrCldCheck37.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap19 ? ((Slot) _slotMap19.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 80;
		}
		if (TartarusModItems.SLING.get() == (entity instanceof Player _plrCldCheck39 && _plrCldCheck39.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap20 ? ((Slot) _slotMap20.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 60;
		}
		if (TartarusModItems.WOODEN_ARROW.get() == (entity instanceof Player _plrCldCheck41 && _plrCldCheck41.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap21 ? ((Slot) _slotMap21.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 70;
		}
		if (TartarusModItems.SILVER_SPEAR.get() == (entity instanceof Player _plrCldCheck43 && _plrCldCheck43.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap22 ? ((Slot) _slotMap22.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 120;
		}
		if (TartarusModItems.BLOWGUN.get() == (entity instanceof Player _plrCldCheck45 && _plrCldCheck45.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap23 ? ((Slot) _slotMap23.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 80;
		}
		if (TartarusModItems.SILVER_ARROW.get() == (entity instanceof Player _plrCldCheck47 && _plrCldCheck47.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap24 ? ((Slot) _slotMap24.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			// Only the item is read, never the stack size, so a stack of 64 silver arrows returns
			// 160, the same as a single arrow.
			cuantic = 160;
		}
		if (TartarusModItems.SILVER_BALL.get() == (entity instanceof Player _plrCldCheck49 && _plrCldCheck49.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap25 ? ((Slot) _slotMap25.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 140;
		}
		if (TartarusModItems.SILVER_INGOT.get() == (entity instanceof Player _plrCldCheck51 && _plrCldCheck51.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap26 ? ((Slot) _slotMap26.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 120;
		}
		// The three silver tools each map to 250.
		if (TartarusModItems.SILVER_PICKAXE.get() == (entity instanceof Player _plrCldCheck53 && _plrCldCheck53.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap27 ? ((Slot) _slotMap27.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 250;
		}
		if (TartarusModItems.SILVER_SWORD.get() == (entity instanceof Player _plrCldCheck55 && _plrCldCheck55.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap28 ? ((Slot) _slotMap28.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 250;
		}
		if (TartarusModItems.SILVER_AXE.get() == (entity instanceof Player _plrCldCheck57 && _plrCldCheck57.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap29 ? ((Slot) _slotMap29.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 250;
		}
		// The four silver armor pieces are the largest entries: helmet 500, leggings 400, boots
		// 300 and chestplate 600. The chestplate's 600 is the highest value this method can
		// return.
		if (TartarusModItems.SILVER_ARMOR_HELMET.get() == (entity instanceof Player _plrCldCheck59 && _plrCldCheck59.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap30 ? ((Slot) _slotMap30.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 500;
		}
		if (TartarusModItems.SILVER_ARMOR_LEGGINGS.get() == (entity instanceof Player _plrCldCheck61 && _plrCldCheck61.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap31 ? ((Slot) _slotMap31.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 400;
		}
		if (TartarusModItems.SILVER_ARMOR_BOOTS.get() == (entity instanceof Player _plrCldCheck63 && _plrCldCheck63.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap32 ? ((Slot) _slotMap32.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 300;
		}
		// This is the last check in the chain. After it, cuantic holds either 0 or the amount of
		// the last matching item.
		if (TartarusModItems.SILVER_ARMOR_CHESTPLATE.get() == (entity instanceof Player _plrCldCheck65 && _plrCldCheck65.containerMenu instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slotMap33 ? ((Slot) _slotMap33.get((int) valori)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			cuantic = 600;
		}
		// The result is a double even though every amount is a whole number, so callers receive
		// values such as 600.0 or 0.0.
		return cuantic;
	}
}
