/*
 * Prices the item in slot 16 of a player's open container menu, returning a fixed value for each
 * recognised mod item and 0 otherwise. The method reaches the slot by treating the menu as a
 * Supplier that yields a Map of slot keys to Slot objects. It then compares that slot's item with
 * a list of registered items, one after another. Nothing is stored between calls, so each call
 * reads the slot afresh and any caller can use the returned number.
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
 * Stateless holder for one static lookup, so it can be called without creating an instance.
 */
public class Reval16Procedure {
	/**
	 * Returns a double even though every assigned value is a whole number, so callers receive
	 * values such as 600.0 rather than an int.
	 */
	public static double execute(Entity entity) {
		// A null entity short-circuits to 0 before any slot lookup, so callers can pass a possibly
		// absent entity.
		if (entity == null)
			return 0;
		// Set to 16 on the next line and cast to int for each map lookup, so the key used is the
		// Integer 16.
		double revalorizable = 0;
		// Holds the running result; it stays 0 when no listed item matches, which is the value for
		// an empty or unrecognised slot.
		double valor = 0;
		revalorizable = 16;
		// Each check repeats the full lookup. A non-player entity, or a menu that is not a
		// Supplier yielding a Map, falls back to ItemStack.EMPTY, whose item is then compared
		// instead. When the pattern does match, the map must hold a Slot under key 16: a missing
		// key gives null, and calling getItem on it throws, while a value of another type fails
		// the cast.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.DIM_MUD_BALL.get())
			valor = 20;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.DIM_MUD_BUCKET.get())
			valor = 30;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.BREAD.get())
			valor = 15;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.BUTTER.get())
			valor = 20;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.MILK.get())
			valor = 20;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.STICK.get())
			valor = 20;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.DIM_CORN_SEEDS.get())
			valor = 20;
		// Cocoa beans, coca leaf and poisonous thorn all map to the same price of 60.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.COCOA_BEANS.get())
			valor = 60;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.COCA_LEAF.get())
			valor = 60;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.POISONOUS_THORN.get())
			valor = 60;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.MYSTICAL_CACTUS_PULP.get())
			valor = 70;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.DIM_REED_BAG.get())
			valor = 40;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.DIM_CORN.get())
			valor = 50;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.PRICKLY_PEAR_FRUIT.get())
			valor = 60;
		// For example, a silver saw disc in slot 16 fails every earlier comparison and sets the
		// value to 100, and no later check reassigns it unless the same item matches again further
		// down.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.SILVER_SAW_DISC_0.get())
			valor = 100;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.XOCOLATL.get())
			valor = 60;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.MOLOTOV.get())
			valor = 80;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.MACUAHUITL.get())
			valor = 80;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.SLING.get())
			valor = 60;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.WOODEN_ARROW.get())
			valor = 70;
		// Silver items are priced above the plant and food items checked earlier; the ingot is
		// worth 120, the same as this spear.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.SILVER_SPEAR.get())
			valor = 120;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.BLOWGUN.get())
			valor = 80;
		// The silver arrow, at 160, is worth more than the silver ingot checked a few lines below.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.SILVER_ARROW.get())
			valor = 160;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.SILVER_BALL.get())
			valor = 140;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.SILVER_INGOT.get())
			valor = 120;
		// The pickaxe, sword and axe share the same price of 250.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.SILVER_PICKAXE.get())
			valor = 250;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.SILVER_SWORD.get())
			valor = 250;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.SILVER_AXE.get())
			valor = 250;
		// Armour pieces differ by piece rather than sharing one price: helmet 500, leggings 400,
		// boots 300 and chestplate 600.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.SILVER_ARMOR_HELMET.get())
			valor = 500;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.SILVER_ARMOR_LEGGINGS.get())
			valor = 400;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.SILVER_ARMOR_BOOTS.get())
			valor = 300;
		// The chestplate is the last check and the highest value; with it in slot 16 the method
		// returns 600.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) revalorizable)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.SILVER_ARMOR_CHESTPLATE.get())
			valor = 600;
		// Returns whichever value the last matching check assigned, or 0 when none matched.
		return valor;
	}
}
