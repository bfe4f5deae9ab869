/*
 * Maps the item that a player has in the first slot of their open container menu to a fixed
 * number. A single static method gets the menu's slot map through a Supplier and reads the stack
 * at key 0. It compares that stack's item with a run of registered mod items, and each match sets
 * its own constant. Nothing is kept between calls, so the result depends only on what the menu
 * holds when the method runs.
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
 * Has no fields and only a static method, so callers need no instance and calls share no state.
 */
public class RevalorizarProcedure {
	// Returns the value of the item in slot 0 of the player's open menu, or 0 if it has none.
	public static double execute(Entity entity) {
		// A null entity returns 0 at once, before any menu access, so the casts below never run on
		// a missing entity.
		if (entity == null)
			return 0;
		// The index is always 0 here, so every check reads the same slot; the int cast turns it
		// into the map key.
		double index = 0;
		// Starts at 0 and stays 0 when no item below matches, for example with an empty slot or an
		// unlisted item.
		double NewValue = 0;
		// The lookup only reaches the slot when three conditions hold: the entity is a Player, its
		// containerMenu implements Supplier, and get() yields a Map. It then looks up the Slot
		// stored under Integer key 0. If any condition fails, it uses ItemStack.EMPTY, which
		// matches none of the items below, so the result is 0. When the map does exist, it must
		// hold a Slot under key 0, because a missing entry would reach getItem() on null.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.DIM_MUD_BALL.get()) {
			// A dim mud ball in slot 0 gives 20.
			NewValue = 20;
		}
		// Each check repeats the full lookup rather than reusing a stored stack, so every
		// comparison sees the slot as it is at that moment. The checks are separate ifs, not an
		// else-if chain, so the last matching assignment is the one returned.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.DIM_MUD_BUCKET.get()) {
			// A dim mud bucket is set to 30, ten more than the mud ball above.
			NewValue = 30;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.BREAD.get()) {
			// Bread is set to 15, the lowest nonzero value in the table.
			NewValue = 15;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.BUTTER.get()) {
			// Butter, milk, stick and dim corn seeds all share the value 20 with the mud ball.
			NewValue = 20;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.MILK.get()) {
			NewValue = 20;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.STICK.get()) {
			NewValue = 20;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.DIM_CORN_SEEDS.get()) {
			NewValue = 20;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.COCOA_BEANS.get()) {
			// Cocoa beans, coca leaf and poisonous thorn each give 60.
			NewValue = 60;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.COCA_LEAF.get()) {
			NewValue = 60;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.POISONOUS_THORN.get()) {
			NewValue = 60;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.MYSTICAL_CACTUS_PULP.get()) {
			// Mystical cactus pulp is set to 70, the same as the wooden arrow further down.
			NewValue = 70;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.DIM_REED_BAG.get()) {
			// The dim reed bag gives 40 and dim corn gives 50, so corn is worth more than its
			// seeds at 20.
			NewValue = 40;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.DIM_CORN.get()) {
			NewValue = 50;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.PRICKLY_PEAR_FRUIT.get()) {
			NewValue = 60;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.SILVER_SAW_DISC_0.get()) {
			// The silver saw disc gives 100, the same value as the death whistle below.
			NewValue = 100;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.XOCOLATL.get()) {
			NewValue = 60;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.MOLOTOV.get()) {
			// Molotov, macuahuitl and blowgun each give 80, while the sling gives 60.
			NewValue = 80;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.MACUAHUITL.get()) {
			NewValue = 80;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.SLING.get()) {
			NewValue = 60;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.DEATH_WHISTLE.get()) {
			NewValue = 100;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.WOODEN_ARROW.get()) {
			NewValue = 70;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.SILVER_SPEAR.get()) {
			// The silver spear gives 120, the same as the silver ingot further down.
			NewValue = 120;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.BLOWGUN.get()) {
			NewValue = 80;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.SILVER_ARROW.get()) {
			// The silver arrow gives 160, more than the silver ball at 140 and the ingot at 120.
			NewValue = 160;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.SILVER_BALL.get()) {
			NewValue = 140;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.SILVER_INGOT.get()) {
			NewValue = 120;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.SILVER_PICKAXE.get()) {
			// Silver pickaxe, sword and axe each give 250.
			NewValue = 250;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.SILVER_SWORD.get()) {
			NewValue = 250;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.SILVER_AXE.get()) {
			NewValue = 250;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.SILVER_ARMOR_HELMET.get()) {
			// The silver armor pieces give the highest values. As a worked case, a helmet in slot
			// 0 fails every earlier check, matches here and sets 500, and no later check matches
			// it, so 500 is returned.
			NewValue = 500;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.SILVER_ARMOR_LEGGINGS.get()) {
			NewValue = 400;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.SILVER_ARMOR_BOOTS.get()) {
			NewValue = 300;
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (index))).getItem() : ItemStack.EMPTY)
				.getItem() == TartarusModItems.SILVER_ARMOR_CHESTPLATE.get()) {
			// The chestplate sets 600, the largest value this method can return, so results always
			// lie between 0 and 600.
			NewValue = 600;
		}
		// The value is returned as a double even though every constant is a whole number.
		return NewValue;
	}
}
