/*
 * Builds the trade screen for the warrior whose entity id the opening packet carries: one payment
 * slot owned by the menu, five goods from the warrior's handler, then the player's inventory. Each
 * good's slot pairs an entry of PRICES, which unlocks it, with the same entry of CHARGES, run when
 * it is taken, so both lists must keep one order.
 */
package net.mcreator.tartarus.world.inventory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import java.util.function.ToDoubleFunction;

import net.mcreator.tartarus.init.TartarusModMenus;
import net.mcreator.tartarus.procedures.Cobro1Procedure;
import net.mcreator.tartarus.procedures.Cobro2Procedure;
import net.mcreator.tartarus.procedures.Cobro3Procedure;
import net.mcreator.tartarus.procedures.Cobro4Procedure;
import net.mcreator.tartarus.procedures.CobroProcedure;
import net.mcreator.tartarus.procedures.PaymentValueProcedure;
import net.mcreator.tartarus.procedures.Reval13Procedure;
import net.mcreator.tartarus.procedures.Reval14Procedure;
import net.mcreator.tartarus.procedures.Reval15Procedure;
import net.mcreator.tartarus.procedures.Reval16Procedure;
import net.mcreator.tartarus.procedures.Revalorisar2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Trading with a Dim Warrior: slot 0 holds the player's payment, slots 12 to 16 the warrior's
 * goods, from its own inventory. A good may be taken while the payment's worth (the player's
 * "value", kept by PaymentValueProcedure as slot 0 changes) reaches its price, and taking it charges the
 * payment.
 */
public class TradingMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	/** The price of the good in slot 12 + i. */
	public static final List<ToDoubleFunction<Entity>> PRICES = List.of(Revalorisar2Procedure::execute, Reval13Procedure::execute, Reval14Procedure::execute, Reval15Procedure::execute,
			Reval16Procedure::execute);
	/**
	 * Charge for the good in slot 12 + i, given the level and the trading player.
	 */
	private static final List<BiConsumer<LevelAccessor, Entity>> CHARGES = List.of(CobroProcedure::execute, Cobro1Procedure::execute, Cobro2Procedure::execute, Cobro3Procedure::execute,
			Cobro4Procedure::execute);
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Lives only as long as the menu; any change to it reprices slot 0 through
	 * PaymentValueProcedure, with the warrior's block position and the player.
	 */
	private final SimpleContainer payment = new SimpleContainer(1) {
		@Override
		public void setChanged() {
			super.setChanged();
			PaymentValueProcedure.execute(x, y, z, entity);
		}
	};
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TradingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TartarusModMenus.TRADING.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		Entity warrior = world.getEntity(extraData.readVarInt());
		// Floored so a warrior at x -0.5 gives -1, not the 0 a cast alone would give.
		this.x = (int) Math.floor(warrior.getX());
		this.y = (int) Math.floor(warrior.getY());
		this.z = (int) Math.floor(warrior.getZ());
		customSlots.put(0, addSlot(new Slot(payment, 0, 17, 35)));
		for (int i = 0; i < 5; i++) {
			// Effectively final copy, so the slot's overrides capture this good's index rather
			// than the loop variable.
			int good = i;
			// Slot 12 + i of the warrior's item handler, laid in one row: good 2 sits at x 62 + 2
			// * 18 = 98.
			customSlots.put(12 + i, addSlot(new SlotItemHandler(warrior.getCapability(Capabilities.ItemHandler.ENTITY, null), 12 + i, 62 + i * 18, 35) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					// Goods only leave; nothing can be put into the warrior's slots from this
					// screen.
					return false;
				}

				@Override
				public boolean mayPickup(Player player) {
					// Both sides are read at the moment of the click: a stored worth of 8 against
					// a price of 10 keeps the good locked.
					return player.getPersistentData().getDouble("value") >= PRICES.get(good).applyAsDouble(player);
				}

				// A good is taken whole: a click removes it, a number key empties its slot. The charge
				// reads the good's price in its slot, so it runs once, before the good leaves.
				@Override
				public ItemStack remove(int amount) {
					ItemStack taken = getItem();
					setByPlayer(ItemStack.EMPTY);
					return taken;
				}

				@Override
				public void setByPlayer(ItemStack stack) {
					// Only the server charges, and only while the slot still holds a good, so
					// clearing an empty slot costs nothing.
					if (!world.isClientSide() && !getItem().isEmpty())
						CHARGES.get(good).accept(world, entity);
					super.setByPlayer(stack);
				}
			}));
		}
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 84 + (i / 9 - 1) * 18));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes by itself, whatever becomes of the warrior.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	/**
	 * Gives the payment back, dropping what does not fit; slot 0, now empty, leaves no worth for
	 * the next trade.
	 */
	@Override
	public void removed(Player player) {
		super.removed(player);
		// Removing the whole count empties slot 0 and, when something was there, fires setChanged,
		// so the payment is repriced as empty.
		player.getInventory().placeItemBackInInventory(payment.removeItem(0, payment.getItem(0).getCount()));
	}
}
