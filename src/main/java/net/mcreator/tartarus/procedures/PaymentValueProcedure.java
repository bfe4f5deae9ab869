/*
 * Prices the stack in slot 0 of the player's open menu and stores the price in the entity's
 * persistent data instead of returning it. The item is matched against nested tiers worth 1, 2 and
 * 5, then 15 or 8 for two single items. A small helper object reads the stack size, and the
 * matched unit price is multiplied by it. Every tier test reads slot 0 again through the menu,
 * which must be a Supplier whose result is a Map from slot key to Slot. Because the tiers are
 * nested if/else blocks, each call assigns at most one price.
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

/**
 * Holds no fields; its one output is the "value" key written to the entity's persistent data.
 */
public class PaymentValueProcedure {
	/**
	 * Prices the stack in slot 0 of the player's open menu and stores unit price × count in
	 * "value". x, y and z are not read.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		// With no entity there is no persistent data to write, so the call returns before
		// ValorisarProcedure runs and leaves any stored "value" as it was.
		if (entity == null)
			return;
		// Unit price, starting at 0; after the tier checks it holds 0, 1, 2, 5, 8 or 15, and the
		// stack size then multiplies it.
		double value = 0;
		// Runs before pricing, so anything it writes to "value" is overwritten at the end of this
		// method.
		ValorisarProcedure.execute(entity);
		// Unit value of the item in slot 0, multiplied by its stack size below
		if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier
				&& ((Supplier) _plrCldSlot0.containerMenu).get() instanceof Map _slotMap0 ? ((Slot) _slotMap0.get(0)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.STICK.get()
				|| (entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof Supplier
						&& ((Supplier) _plrCldSlot1.containerMenu).get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(0)).getItem() : ItemStack.EMPTY).getItem() == TartarusModBlocks.DIM_REED
								.get().asItem()
				|| (entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof Supplier
						&& ((Supplier) _plrCldSlot2.containerMenu).get() instanceof Map _slotMap2 ? ((Slot) _slotMap2.get(0)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.DIM_MUD_BALL
								.get()
				|| (entity instanceof Player _plrCldSlot3 && _plrCldSlot3.containerMenu instanceof Supplier
						&& ((Supplier) _plrCldSlot3.containerMenu).get() instanceof Map _slotMap3 ? ((Slot) _slotMap3.get(0)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.COAL_PIECE
								.get()
				|| (entity instanceof Player _plrCldSlot4 && _plrCldSlot4.containerMenu instanceof Supplier
						&& ((Supplier) _plrCldSlot4.containerMenu).get() instanceof Map _slotMap4 ? ((Slot) _slotMap4.get(0)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.DIM_CORN_SEEDS
								.get()
				|| (entity instanceof Player _plrCldSlot5 && _plrCldSlot5.containerMenu instanceof Supplier
						&& ((Supplier) _plrCldSlot5.containerMenu).get() instanceof Map _slotMap5 ? ((Slot) _slotMap5.get(0)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.FLOUR.get()
				|| (entity instanceof Player _plrCldSlot6 && _plrCldSlot6.containerMenu instanceof Supplier
						&& ((Supplier) _plrCldSlot6.containerMenu).get() instanceof Map _slotMap6 ? ((Slot) _slotMap6.get(0)).getItem() : ItemStack.EMPTY).getItem() == TartarusModBlocks.BONE
								.get().asItem()) {
			// For a non-player, or a menu that is not a Supplier of a slot Map, each check
			// compares against ItemStack.EMPTY, so no tier matches.
			value = 1;
		} else {
			// Tried only when no earlier tier matched, so an item listed in two tiers takes the
			// earlier tier's price.
			if ((entity instanceof Player _plrCldSlot7 && _plrCldSlot7.containerMenu instanceof Supplier
					&& ((Supplier) _plrCldSlot7.containerMenu).get() instanceof Map _slotMap7 ? ((Slot) _slotMap7.get(0)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.SILVER_NUGGET
							.get()
					|| (entity instanceof Player _plrCldSlot8 && _plrCldSlot8.containerMenu instanceof Supplier
							&& ((Supplier) _plrCldSlot8.containerMenu).get() instanceof Map _slotMap8 ? ((Slot) _slotMap8.get(0)).getItem() : ItemStack.EMPTY).getItem() == TartarusModBlocks.DIM_REED_BLOCK
									.get().asItem()
					|| (entity instanceof Player _plrCldSlot9 && _plrCldSlot9.containerMenu instanceof Supplier
							&& ((Supplier) _plrCldSlot9.containerMenu).get() instanceof Map _slotMap9 ? ((Slot) _slotMap9.get(0)).getItem() : ItemStack.EMPTY).getItem() == TartarusModBlocks.DIM_WOVEN_REED_BLOCK
									.get().asItem()
					|| (entity instanceof Player _plrCldSlot10 && _plrCldSlot10.containerMenu instanceof Supplier
							&& ((Supplier) _plrCldSlot10.containerMenu).get() instanceof Map _slotMap10 ? ((Slot) _slotMap10.get(0)).getItem() : ItemStack.EMPTY).getItem() == TartarusModBlocks.PLANKS
									.get().asItem()
					|| (entity instanceof Player _plrCldSlot11 && _plrCldSlot11.containerMenu instanceof Supplier
							&& ((Supplier) _plrCldSlot11.containerMenu).get() instanceof Map _slotMap11 ? ((Slot) _slotMap11.get(0)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.DIM_CORN
									.get()
					|| (entity instanceof Player _plrCldSlot12 && _plrCldSlot12.containerMenu instanceof Supplier
							&& ((Supplier) _plrCldSlot12.containerMenu).get() instanceof Map _slotMap12 ? ((Slot) _slotMap12.get(0)).getItem() : ItemStack.EMPTY).getItem() == TartarusModBlocks.DIM_MUD
									.get().asItem()
					|| (entity instanceof Player _plrCldSlot13 && _plrCldSlot13.containerMenu instanceof Supplier
							&& ((Supplier) _plrCldSlot13.containerMenu).get() instanceof Map _slotMap13 ? ((Slot) _slotMap13.get(0)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.DIM_MUD_BOTTLE
									.get()
					|| (entity instanceof Player _plrCldSlot14 && _plrCldSlot14.containerMenu instanceof Supplier
							&& ((Supplier) _plrCldSlot14.containerMenu).get() instanceof Map _slotMap14 ? ((Slot) _slotMap14.get(0)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.DIM_MUD_BUCKET
									.get()
					|| (entity instanceof Player _plrCldSlot15 && _plrCldSlot15.containerMenu instanceof Supplier
							&& ((Supplier) _plrCldSlot15.containerMenu).get() instanceof Map _slotMap15 ? ((Slot) _slotMap15.get(0)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.BUTTER
									.get()
					|| (entity instanceof Player _plrCldSlot16 && _plrCldSlot16.containerMenu instanceof Supplier
							&& ((Supplier) _plrCldSlot16.containerMenu).get() instanceof Map _slotMap16 ? ((Slot) _slotMap16.get(0)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL) {
				// Tier 2 includes the vanilla Items.COAL, while this mod's COAL_PIECE sits in tier
				// 1 at price 1, so the two coals are priced differently.
				value = 2;
			} else {
				// Reached only when slot 0 matched neither tier 1 nor tier 2; this tier covers
				// cocoa beans, cocoa, cactus pulp, poisonous thorn, coca leaf and bread.
				if ((entity instanceof Player _plrCldSlot17 && _plrCldSlot17.containerMenu instanceof Supplier
						&& ((Supplier) _plrCldSlot17.containerMenu).get() instanceof Map _slotMap17 ? ((Slot) _slotMap17.get(0)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.COCOA_BEANS
								.get()
						|| (entity instanceof Player _plrCldSlot18 && _plrCldSlot18.containerMenu instanceof Supplier
								&& ((Supplier) _plrCldSlot18.containerMenu).get() instanceof Map _slotMap18 ? ((Slot) _slotMap18.get(0)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.MYSTICAL_CACTUS_PULP
										.get()
						|| (entity instanceof Player _plrCldSlot19 && _plrCldSlot19.containerMenu instanceof Supplier
								&& ((Supplier) _plrCldSlot19.containerMenu).get() instanceof Map _slotMap19 ? ((Slot) _slotMap19.get(0)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.POISONOUS_THORN
										.get()
						|| (entity instanceof Player _plrCldSlot20 && _plrCldSlot20.containerMenu instanceof Supplier
								&& ((Supplier) _plrCldSlot20.containerMenu).get() instanceof Map _slotMap20 ? ((Slot) _slotMap20.get(0)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.COCOA
										.get()
						|| (entity instanceof Player _plrCldSlot21 && _plrCldSlot21.containerMenu instanceof Supplier
								&& ((Supplier) _plrCldSlot21.containerMenu).get() instanceof Map _slotMap21 ? ((Slot) _slotMap21.get(0)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.COCA_LEAF
										.get()
						|| (entity instanceof Player _plrCldSlot22 && _plrCldSlot22.containerMenu instanceof Supplier
								&& ((Supplier) _plrCldSlot22.containerMenu).get() instanceof Map _slotMap22 ? ((Slot) _slotMap22.get(0)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.BREAD
										.get()) {
					// For example, 12 cocoa beans in slot 0 end with 5 × 12 = 60 stored.
					value = 5;
				} else {
					// Items in no tier leave value at 0, so they price at 0 whatever the count.
					if ((entity instanceof Player _plrCldSlot23 && _plrCldSlot23.containerMenu instanceof Supplier
							&& ((Supplier) _plrCldSlot23.containerMenu).get() instanceof Map _slotMap23 ? ((Slot) _slotMap23.get(0)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.SOLDIER_HEARTH
									.get()) {
						// SOLDIER_HEARTH has the highest unit price in this method, so a stack of
						// 3 stores 15 × 3 = 45.
						value = 15;
					} else if ((entity instanceof Player _plrCldSlot24 && _plrCldSlot24.containerMenu instanceof Supplier
							&& ((Supplier) _plrCldSlot24.containerMenu).get() instanceof Map _slotMap24 ? ((Slot) _slotMap24.get(0)).getItem() : ItemStack.EMPTY).getItem() == TartarusModItems.SILVER_INGOT
									.get()) {
						// A silver ingot is worth 8 per unit, more than the tier 5 items and less
						// than SOLDIER_HEARTH, and it is tried only after that item fails to
						// match.
						value = 8;
					}
				}
			}
		}
		// For example, 16 silver ingots give 8 × 16 = 128, and 64 bread give 5 × 64 = 320.
		value = value * new Object() {
			// An anonymous object serves as a local helper so the slot read can return early;
			// getAmount returns the count of the stack under the given slot key, and here it is
			// called with 0.
			public int getAmount(int sltid) {
				// Tests the entity again, separately from the tier checks, so the price and the
				// multiplier both come from slot 0 but through separate reads.
				if (entity instanceof Player _plr) {
					// The slot map must hold a slot under the key passed in; the tier checks above
					// read key 0 in the same way.
					if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map _slots) {
						// The Slot cast accepts null, but getItem on a null slot throws, so a map
						// that lacks the key ends the whole call before "value" is written.
						ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
						// getCount gives the stack size used as the multiplier; for example 7
						// bread give 5 × 7 = 35.
						if (_itemstack != null)
							return _itemstack.getCount();
					}
				}
				// Non-players and other menus count as 0, which makes the stored value 0.
				return 0;
			}
		}.getAmount(0);
		// Written on every call, even when it is 0, so a price left from an earlier call is always
		// replaced.
		entity.getPersistentData().putDouble("value", value);
	}
}
