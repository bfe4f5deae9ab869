/*
 * Prices the item a player has placed in slot 12 of the container screen they have open. It
 * returns a fixed number for each recognised mod item and 0 otherwise. The single static method
 * reaches the slots through the open menu, which must implement Supplier and supply a Map from
 * slot index to Slot. The lookup expression is rebuilt for every item check. The checks run in a
 * fixed order and each match overwrites the running value, so the result is set by the last
 * matching check, and no state is kept between calls.
 */
package net.mcreator.tartarus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Revalorisar2Procedure {
	// Returns the value of the item in slot 12 of the player's open menu, 0 if it has none.
	public static double execute(Entity entity) {
		// A null entity has no menu to read, so the method returns 0 before any slot lookup is
		// attempted.
		if (entity == null)
			return 0;
		// valori holds the slot index as a double; each lookup casts it with (int) and the int
		// autoboxes to an Integer key, so the supplied map is searched by Integer equality.
		double valori = 0;
		// cuantic is the result; it stays 0 when no check below matches, which is what callers get
		// for an empty or unpriced slot.
		double cuantic = 0;
		// Slot 12 is the only slot examined; changing this one assignment moves every check below
		// to a different slot.
		valori = 12;
		// Each check reads the slot afresh. A Player whose containerMenu is a Supplier yielding a
		// Map gives the stack of the Slot stored under key 12, while any other entity or menu
		// falls back to ItemStack.EMPTY. The get result is cast to Slot and dereferenced, so the
		// map is expected to hold a Slot under key 12 whenever the menu supplies one. The Item is
		// compared by identity with the registered item, so the stack's count, damage and tags
		// play no part.
		if (TartarusModItems.DEATH_WHISTLE.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 100;
		}
		// Several items share the value 20, as do butter, milk, stick and corn seeds below; each
		// still needs its own check because a check matches only one item.
		if (TartarusModItems.DIM_MUD_BALL.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 20;
		}
		if (TartarusModItems.DIM_MUD_BUCKET.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 30;
		}
		if (TartarusModItems.BREAD.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 15;
		}
		if (TartarusModItems.BUTTER.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 20;
		}
		if (TartarusModItems.MILK.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 20;
		}
		if (TartarusModItems.STICK.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 20;
		}
		if (TartarusModItems.DIM_CORN_SEEDS.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 20;
		}
		// Checks are separate ifs rather than else-if, so every remaining check still runs after a
		// match; a later check for the same item would replace the earlier value.
		if (TartarusModItems.COCOA_BEANS.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 60;
		}
		if (TartarusModItems.COCA_LEAF.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 60;
		}
		if (TartarusModItems.POISONOUS_THORN.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 60;
		}
		if (TartarusModItems.MYSTICAL_CACTUS_PULP.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 70;
		}
		if (TartarusModItems.DIM_REED_BAG.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 40;
		}
		if (TartarusModItems.DIM_CORN.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 50;
		}
		if (TartarusModItems.PRICKLY_PEAR_FRUIT.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 60;
		}
		// A silver saw disc is priced the same as the death whistle at the top, 100, showing that
		// values are set per item and not by order of the checks.
		if (TartarusModItems.SILVER_SAW_DISC_0.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 100;
		}
		if (TartarusModItems.XOCOLATL.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 60;
		}
		if (TartarusModItems.MOLOTOV.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 80;
		}
		if (TartarusModItems.MACUAHUITL.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 80;
		}
		if (TartarusModItems.SLING.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 60;
		}
		if (TartarusModItems.WOODEN_ARROW.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 70;
		}

		// The silver section starts here and is priced above the earlier food and tool items, from
		// 120 for this spear up to 600 for the chestplate.
		if (TartarusModItems.SILVER_SPEAR.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 120;
		}
		if (TartarusModItems.BLOWGUN.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 80;
		}
		// Example: a stack of silver arrows in slot 12 fails every check except this one, so
		// cuantic becomes 160 and 160 is returned whether the stack holds one arrow or many.
		if (TartarusModItems.SILVER_ARROW.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 160;
		}
		if (TartarusModItems.SILVER_BALL.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 140;
		}
		if (TartarusModItems.SILVER_INGOT.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 120;
		}
		if (TartarusModItems.SILVER_PICKAXE.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 250;
		}
		if (TartarusModItems.SILVER_SWORD.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 250;
		}
		if (TartarusModItems.SILVER_AXE.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 250;
		}
		// The armour pieces carry the largest values in the table: helmet 500, leggings 400, boots
		// 300 and chestplate 600.
		if (TartarusModItems.SILVER_ARMOR_HELMET.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 500;
		}
		if (TartarusModItems.SILVER_ARMOR_LEGGINGS.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 400;
		}
		if (TartarusModItems.SILVER_ARMOR_BOOTS.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 300;
		}
		if (TartarusModItems.SILVER_ARMOR_CHESTPLATE.get() == (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (valori))).getItem() : ItemStack.EMPTY).getItem()) {
			cuantic = 600;
		}
		// The value comes back as a double, but every assigned value is a whole number, so a
		// caller converting it to an int loses nothing.
		return cuantic;
	}
}
