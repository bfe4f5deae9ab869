/*
 * Looks up the item in slot 13 of the player's open menu and maps it to a fixed number through a
 * chain of independent identity checks, one per listed item. The menu is reached by treating the
 * player's containerMenu as a Supplier whose result is a Map from slot index to Slot. Every check
 * repeats that lookup from scratch, and each matching check overwrites the result variable. The
 * value returned is therefore whatever the last matching check assigned, or 0 when none matched,
 * and stack size and item data play no part.
 */
package net.mcreator.tartarus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Reval13Procedure {
	// Value of the item in menu slot 13, or 0 if it is not one of the listed items
	public static double execute(Entity entity) {
		// A null entity returns 0 before any menu lookup, the same value an unlisted item gives,
		// so callers cannot tell the two cases apart.
		if (entity == null)
			return 0;
		double Valori = 0;
		// Cuantic stays at 0 unless a check below matches, which makes 0 the result for an empty
		// slot, a non-player entity or any item not listed.
		double Cuantic = 0;
		// Valori holds the slot index as a double; each lookup casts it with (int), so the map is
		// queried with the Integer key 13 after autoboxing.
		Valori = 13;
		// The pattern-matching condition falls back to ItemStack.EMPTY when the entity is not a
		// Player, its menu is not a Supplier, or the supplied object is not a Map, and the empty
		// stack's item is air, which matches no listed item. When the chain succeeds, the map must
		// hold a Slot under key 13, because the result of get is cast to Slot and dereferenced at
		// once. Items are compared with == on the registered Item instance, which works because
		// each registered item exists only once.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.DEATH_WHISTLE.get())
			Cuantic = 100;
		// Several items share a value, such as 20 for the mud ball, butter, milk, stick and corn
		// seeds, and only the item type counts, so a stack of 16 milk still returns 20, not 320.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.DIM_MUD_BALL.get())
			Cuantic = 20;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.DIM_MUD_BUCKET.get())
			Cuantic = 30;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.BREAD.get())
			Cuantic = 15;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.BUTTER.get())
			Cuantic = 20;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.MILK.get())
			Cuantic = 20;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.STICK.get())
			Cuantic = 20;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.DIM_CORN_SEEDS.get())
			Cuantic = 20;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.COCOA_BEANS.get())
			Cuantic = 60;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.COCA_LEAF.get())
			Cuantic = 60;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.POISONOUS_THORN.get())
			Cuantic = 60;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.MYSTICAL_CACTUS_PULP.get())
			Cuantic = 70;
		// The checks are not in value order, and they can be reordered freely as long as no two of
		// them test the same item, since a later match would overwrite an earlier one.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.DIM_REED_BAG.get())
			Cuantic = 40;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.DIM_CORN.get())
			Cuantic = 50;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.PRICKLY_PEAR_FRUIT.get())
			Cuantic = 60;
		// The saw disc shares the value 100 with the death whistle checked first.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.SILVER_SAW_DISC_0.get())
			Cuantic = 100;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.XOCOLATL.get())
			Cuantic = 60;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.MOLOTOV.get())
			Cuantic = 80;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.MACUAHUITL.get())
			Cuantic = 80;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.SLING.get())
			Cuantic = 60;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.WOODEN_ARROW.get())
			Cuantic = 70;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.SILVER_SPEAR.get())
			Cuantic = 120;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.BLOWGUN.get())
			Cuantic = 80;
		// Each value is a literal set per item, and nothing is computed from other entries, so
		// changing the silver ingot's 120 below leaves the silver arrow's 160 unchanged.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.SILVER_ARROW.get())
			Cuantic = 160;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.SILVER_BALL.get())
			Cuantic = 140;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.SILVER_INGOT.get())
			Cuantic = 120;
		// All three silver tools return the same 250.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.SILVER_PICKAXE.get())
			Cuantic = 250;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.SILVER_SWORD.get())
			Cuantic = 250;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.SILVER_AXE.get())
			Cuantic = 250;
		// Armour values run from 300 for the boots to 600 for the chestplate, and 600 is the
		// largest value this method can return.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.SILVER_ARMOR_HELMET.get())
			Cuantic = 500;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.SILVER_ARMOR_LEGGINGS.get())
			Cuantic = 400;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.SILVER_ARMOR_BOOTS.get())
			Cuantic = 300;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Valori)).getItem()
				: ItemStack.EMPTY).getItem() == TartarusModItems.SILVER_ARMOR_CHESTPLATE.get())
			Cuantic = 600;
		// The result comes back as a double, so with a silver helmet in slot 13 the matching check
		// sets 500 and this returns 500.0, while an empty slot returns 0.0.
		return Cuantic;
	}
}
