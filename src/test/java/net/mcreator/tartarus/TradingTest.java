/*
 * Tests the dim warrior's trading through a live server. spawnWarrior puts a fresh warrior at z
 * 3000, and trade has a player at z 3001 interact with it to open a TradingMenu, then lays a
 * payment into slot 0. The player's persistent value key tracks what slot 0 is worth, and the
 * goods sit in menu slots 12 to 16. Taking a good charges its price from slot 0 two ticks later.
 * Whatever is left in slot 0 returns to the player on close, or is dropped at the player if the
 * inventory is full.
 */
package net.mcreator.tartarus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.StreamSupport;

import example.Example;
import net.mcreator.tartarus.entity.DimWarriorEntity;
import net.mcreator.tartarus.init.TartarusModEntities;
import net.mcreator.tartarus.init.TartarusModItems;
import net.mcreator.tartarus.init.TartarusModMenus;
import net.mcreator.tartarus.network.TartarusModVariables;
import net.mcreator.tartarus.world.inventory.TradingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class TradingTest {
	/**
	 * Each call spawns a new warrior at the same spot, z 3000.
	 */
	private static DimWarriorEntity spawnWarrior() throws Exception {
		ServerLevel level = Example.server().overworld();
		return TartarusModEntities.DIM_WARRIOR.get().spawn(level, new BlockPos(0, 64, 3000), MobSpawnType.NATURAL);
	}

	/** A player who used a fresh warrior and put the payment in slot 0. */
	private static TradingMenu trade(ServerPlayer player, ItemStack payment) throws Exception {
		// Stands the player one block from where the warrior spawns.
		player.setPos(0, 64, 3001);
		spawnWarrior().interact(player, InteractionHand.MAIN_HAND);
		TradingMenu menu = (TradingMenu) player.containerMenu;
		// A PICKUP click with button 0 on slot 0 puts down the whole carried payment, as a
		// player's left click would.
		menu.setCarried(payment);
		menu.clicked(0, 0, ClickType.PICKUP, player);
		return menu;
	}

	@Test
	void freshWarriorHoldsGoodsAndKeepsThem() throws Exception {
		DimWarriorEntity warrior = spawnWarrior();
		IItemHandler goods = warrior.getCapability(Capabilities.ItemHandler.ENTITY, null);
		DimWarriorEntity loaded = TartarusModEntities.DIM_WARRIOR.get().create(warrior.level());
		// A second warrior loaded from the first one's saved tag must hold the same items and tags
		// in goods slots 12 to 16.
		loaded.load(warrior.saveWithoutId(new CompoundTag()));
		for (int slot = 12; slot <= 16; slot++) {
			assertFalse(goods.getStackInSlot(slot).isEmpty());
			assertTrue(ItemStack.isSameItemSameTags(goods.getStackInSlot(slot), loaded.getInventory().getStackInSlot(slot)));
		}
		// The sword comes at 1/4 of spawns and the macuahuitl at 1/8; 200 spawns miss one below 1e-11.
		Set<Item> weapons = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			DimWarriorEntity fresh = TartarusModEntities.DIM_WARRIOR.get().create(warrior.level());
			// finalizeSpawn rolls the equipment of a created warrior; slots 13 and 14 are where
			// the test looks for the weapons.
			fresh.finalizeSpawn(Example.server().overworld(), new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
			weapons.add(fresh.getInventory().getStackInSlot(13).getItem());
			weapons.add(fresh.getInventory().getStackInSlot(14).getItem());
		}
		assertTrue(weapons.containsAll(List.of(TartarusModItems.SILVER_SWORD.get(), TartarusModItems.MACUAHUITL.get())));
	}

	@Test
	void hurtWarriorWearsSilverArmour() throws Exception {
		DimWarriorEntity warrior = spawnWarrior();
		// One hit from a fresh player must leave the warrior in a silver helmet and boots.
		new ServerPlayer(Example.server(), Example.server().overworld()).attack(warrior);
		assertSame(TartarusModItems.SILVER_ARMOR_HELMET.get(), warrior.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertSame(TartarusModItems.SILVER_ARMOR_BOOTS.get(), warrior.getItemBySlot(EquipmentSlot.FEET).getItem());
	}

	/** Slot 15 of the menu, holding 5 thorns: 60, or 12 bread. */
	private static Slot thorns(TradingMenu menu) {
		Slot good = menu.get().get(15);
		// Overwrites whatever the spawn put in slot 15, so the price is the thorns' price whatever
		// was rolled.
		good.set(new ItemStack(TartarusModItems.POISONOUS_THORN.get(), 5));
		return good;
	}

	@Test
	void paymentsWorthFollowsSlotZero() throws Exception {
		ServerPlayer player = new ServerPlayer(Example.server(), Example.server().overworld());
		// Bread is worth 5 each.
		TradingMenu menu = trade(player, new ItemStack(TartarusModItems.BREAD.get(), 20));
		// 20 bread gives 100; a right click then picks up half, 10, leaving 10 worth 50.
		assertEquals(100, player.getPersistentData().getDouble("value"));
		menu.clicked(0, 1, ClickType.PICKUP, player);
		assertEquals(50, player.getPersistentData().getDouble("value"));
	}

	@Test
	void buyingAGoodChargesItsPriceTwoTicksLater() throws Exception {
		MinecraftServer server = Example.server();
		// A client player is set on the Minecraft instance so that cobro can be checked on the
		// client as well.
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		Minecraft.getInstance().player = client;
		ServerPlayer player = new ServerPlayer(server, server.overworld());
		TradingMenu menu = trade(player, new ItemStack(TartarusModItems.BREAD.get(), 20));
		Slot good = thorns(menu);
		// A right-click takes the whole good.
		menu.clicked(good.index, 1, ClickType.PICKUP, player);
		assertEquals(5, menu.getCarried().getCount());
		assertTrue(good.getItem().isEmpty());
		// After one tick slot 0 still holds all 20 bread. After the second, 12 are taken, leaving
		// 8 worth 40, and cobro reads 12 on both server and client.
		server.tickServer();
		assertEquals(20, menu.get().get(0).getItem().getCount());
		server.tickServer();
		assertEquals(8, menu.get().get(0).getItem().getCount());
		assertEquals(40, player.getPersistentData().getDouble("value"));
		assertEquals(12, player.getData(TartarusModVariables.PLAYER_VARIABLES).cobro);
		assertEquals(12, client.getData(TartarusModVariables.PLAYER_VARIABLES).cobro);
		// Closing hands the 8 remaining bread back to the player.
		player.closeContainer();
		// After the thorns carried.
		assertEquals(8, player.getInventory().items.get(1).getCount());
	}

	@Test
	void numberKeyTakesTheWholeGoodAndChargesIt() throws Exception {
		MinecraftServer server = Example.server();
		ServerPlayer player = new ServerPlayer(server, server.overworld());
		TradingMenu menu = trade(player, new ItemStack(TartarusModItems.BREAD.get(), 20));
		// SWAP with button 0 moves the good into hotbar slot 0, all 5 thorns at once, and the same
		// two-tick charge leaves 8 bread.
		menu.clicked(thorns(menu).index, 0, ClickType.SWAP, player);
		assertEquals(5, player.getInventory().items.get(0).getCount());
		server.tickServer();
		server.tickServer();
		assertEquals(8, menu.get().get(0).getItem().getCount());
	}

	@Test
	void paymentThatDoesNotFitIsDroppedAtThePlayer() throws Exception {
		ServerPlayer player = new ServerPlayer(Example.server(), Example.server().overworld());
		trade(player, new ItemStack(TartarusModItems.BREAD.get(), 20));
		// All 36 main slots hold shields, which don't stack, so the 20 bread has nowhere to go on
		// close.
		for (int i = 0; i < 36; i++)
			player.getInventory().items.set(i, new ItemStack(Items.SHIELD));
		player.closeContainer();
		// The drop is matched by item, count 20 and z 3001, where trade() put the player.
		assertTrue(StreamSupport.stream(Example.server().overworld().getAllEntities().spliterator(), false)
				.anyMatch(e -> e instanceof ItemEntity item && item.getItem().is(TartarusModItems.BREAD.get()) && item.getItem().getCount() == 20 && item.getZ() == 3001));
	}

	@Test
	void unlistedPaymentIsWorthNothingAndBuysNothing() throws Exception {
		ServerPlayer player = new ServerPlayer(Example.server(), Example.server().overworld());
		TradingMenu menu = trade(player, new ItemStack(Items.SHIELD));
		// A shield is worth 0, so the goods in slots 12, 13 and 15 refuse to be taken.
		assertEquals(0, player.getPersistentData().getDouble("value"));
		// Slots 14 and 16 may hold a good that their price table lacks (xocolatl, mud bottle), free.
		for (int slot : new int[] { 12, 13, 15 })
			assertFalse(menu.get().get(slot).mayPickup(player));
		GuiGraphics graphics = new GuiGraphics();
		// Builds the trading screen through its registered constructor and renders it once; the
		// drawn strings must include Worth: 0.
		MenuScreens.getConstructor(TartarusModMenus.TRADING.get()).create(menu, player.getInventory(), Component.literal("trading")).render(graphics, 0, 0, 0);
		assertTrue(graphics.strings().contains("Worth: 0"));
	}
}
