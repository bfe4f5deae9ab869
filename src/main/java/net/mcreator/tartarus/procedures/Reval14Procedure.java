/*
 * Gives a fixed price for the item in slot 14 of a player's open menu by testing it against a list
 * of this mod's items, one entry at a time. valori carries the slot key and cuantic the price.
 * Each match simply assigns cuantic, and since the tests are separate ifs, all 33 of them run even
 * after a match. The price does not depend on stack size: a stack of one and a larger stack of the
 * same item give the same number. Unlike PaymentValueProcedure, it writes nothing to the entity
 * and only returns the price.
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
 * Fixed value table for whatever sits in menu slot 14. The result is 0 when nothing listed is
 * there.
 */
public class Reval14Procedure {
	// Returns the value of the item in container slot 14; later matches override earlier ones.
	public static double execute(Entity entity) {
		// A null entity has no menu to read, so it is worth 0.
		if (entity == null)
			return 0;
		// Holds the slot key as a double, not a price; each lookup casts it to int and boxes it
		// with Integer.valueOf, so 14.0 becomes map key 14.
		double valori = 0;
		// Stays 0 when the slot holds no listed item, and also when the slot is empty.
		double cuantic = 0;
		// Every check below reads this slot index. The slot map from the menu's Supplier must hold
		// key 14: a missing key makes get return null, and getItem then throws.
		valori = 14;
		// A non-player, or a menu that does not supply a slot map, reads as ItemStack.EMPTY. That
		// stack matches no listed item, so the result is 0. Each check rereads the slot, so the
		// lookup runs once per entry.
		if (TartarusModItems.DEATH_WHISTLE.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			// A death whistle is priced 100 and keeps that price, because no later entry names the
			// same item.
			cuantic = 100;
		}
		// Item references are compared with ==, so only that exact registered item matches,
		// whatever the stack's count or extra data.
		if (TartarusModItems.DIM_MUD_BALL.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			// Mud ball, butter, milk, stick and corn seeds all share the price 20.
			cuantic = 20;
		}
		if (TartarusModItems.DIM_MUD_BUCKET.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			// A mud bucket is worth 30, half again the 20 of a mud ball.
			cuantic = 30;
		}
		if (TartarusModItems.BREAD.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			// At 15, bread has the lowest price in the table.
			cuantic = 15;
		}
		if (TartarusModItems.BUTTER.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 20;
		}
		// With separate ifs, the order of entries matters only when one item appears twice; milk
		// could move anywhere in the list without changing its result.
		if (TartarusModItems.MILK.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 20;
		}
		if (TartarusModItems.STICK.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 20;
		}
		if (TartarusModItems.DIM_CORN_SEEDS.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 20;
		}
		if (TartarusModItems.COCOA_BEANS.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			// Cocoa beans, coca leaf, poisonous thorn, prickly pear fruit, saw disc and sling are
			// all priced at 60.
			cuantic = 60;
		}
		if (TartarusModItems.COCA_LEAF.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 60;
		}
		if (TartarusModItems.POISONOUS_THORN.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 60;
		}
		if (TartarusModItems.MYSTICAL_CACTUS_PULP.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			// Cactus pulp at 70 matches the wooden arrow.
			cuantic = 70;
		}
		if (TartarusModItems.DIM_REED_BAG.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			// The reed bag at 40 and corn at 50 fill the gap between the group at 20 and the group
			// at 60.
			cuantic = 40;
		}
		if (TartarusModItems.DIM_CORN.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			// Corn is worth 50, while its seeds are worth only 20.
			cuantic = 50;
		}
		if (TartarusModItems.PRICKLY_PEAR_FRUIT.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 60;
		}
		if (TartarusModItems.SILVER_INGOT.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 100;
		}
		if (TartarusModItems.SILVER_SAW_DISC_0.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 60;
		}
		if (TartarusModItems.MOLOTOV.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			// Molotov, macuahuitl and blowgun share the price 80.
			cuantic = 80;
		}
		if (TartarusModItems.MACUAHUITL.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 80;
		}
		if (TartarusModItems.SLING.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 60;
		}
		if (TartarusModItems.WOODEN_ARROW.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			// The wooden arrow at 70 is priced well below the silver arrow's 160.
			cuantic = 70;
		}
		if (TartarusModItems.SILVER_SPEAR.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			// The silver spear is 120, the same as the price a silver ingot ends with.
			cuantic = 120;
		}
		if (TartarusModItems.BLOWGUN.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 80;
		}
		if (TartarusModItems.SILVER_ARROW.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			// At 160, the silver arrow outranks the silver ball at 140 and has the highest price
			// below the 250 of the tools.
			cuantic = 160;
		}
		if (TartarusModItems.SILVER_BALL.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 140;
		}
		// SILVER_INGOT is tested a second time here. This later match sets the final value, so a
		// silver ingot yields 120, not the 100 set above.
		if (TartarusModItems.SILVER_INGOT.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 120;
		}
		if (TartarusModItems.SILVER_PICKAXE.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			// Pickaxe, sword and axe are each priced at 250.
			cuantic = 250;
		}
		if (TartarusModItems.SILVER_SWORD.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 250;
		}
		if (TartarusModItems.SILVER_AXE.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 250;
		}
		// Armour pieces carry the highest values, from 300 for boots up to 600 for the chestplate.
		if (TartarusModItems.SILVER_ARMOR_HELMET.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			// At 500, the helmet is priced below only the chestplate's 600.
			cuantic = 500;
		}
		if (TartarusModItems.SILVER_ARMOR_LEGGINGS.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 400;
		}
		if (TartarusModItems.SILVER_ARMOR_BOOTS.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 300;
		}
		if (TartarusModItems.SILVER_ARMOR_CHESTPLATE.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slct && _slct.get() instanceof Map<?, ?> _slts ? ((Slot) _slts.get(Integer.valueOf((int) (valori)))).getItem() : ItemStack.EMPTY).getItem()) {
			// The chestplate's 600 is the top price, and since this is the last check, nothing
			// after it can change cuantic.
			cuantic = 600;
		}
		// Apart from the repeated ingot, each listed item has one entry, so the result is one
		// listed value or 0.
		return cuantic;
	}
}
