/*
 * Checks single items and mobs of the mod against the shared server level. Helpers make a fresh
 * ServerPlayer at x -1000 holding a stack, use that stack with the main hand, and find the first
 * entity of a type that passes a test, or null. Each test drives a state through real game calls
 * such as attack, destroyBlock, tick and releaseUsingItem. It then checks health, drops,
 * persistent-data keys or item property values.
 */
package net.mcreator.tartarus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.StreamSupport;

import example.Example;
import net.mcreator.tartarus.entity.DemonEntity;
import net.mcreator.tartarus.entity.DriedEntity;
import net.mcreator.tartarus.entity.DuneRaiderEntity;
import net.mcreator.tartarus.entity.PiedraEntity;
import net.mcreator.tartarus.entity.PyriteSpearProjectileEntity;
import net.mcreator.tartarus.entity.RootedEntity;
import net.mcreator.tartarus.init.TartarusModBlocks;
import net.mcreator.tartarus.init.TartarusModEntities;
import net.mcreator.tartarus.init.TartarusModItems;
import net.mcreator.tartarus.procedures.AncientParchmentPropertyValueProviderProcedure;
import net.mcreator.tartarus.procedures.EyeOfProtectionPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ItemsAndMobsTest {
	private static ServerLevel level() throws Exception {
		return Example.server().overworld();
	}

	/** A new player at x -1000, holding the stack in its main hand. */
	private static ServerPlayer holding(ItemStack stack) throws Exception {
		ServerPlayer player = new ServerPlayer(Example.server(), level());
		player.setPos(-1000, 64, 0);
		player.setItemSlot(EquipmentSlot.MAINHAND, stack);
		return player;
	}

	private static InteractionResult use(ServerPlayer player) {
		return player.gameMode.useItem(player, player.level(), player.getItemInHand(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
	}

	/**
	 * Scans all entities on each call and gives the first match in the level's iteration order, or
	 * null; callers narrow the search by owner or position.
	 */
	private static <T extends Entity> T find(Class<T> type, Predicate<T> test) throws Exception {
		return StreamSupport.stream(level().getAllEntities().spliterator(), false).filter(type::isInstance).map(type::cast).filter(test).findFirst().orElse(null);
	}

	@Test
	void macuahuitlHitsOnceMoreForEachDamageStepBelow25() throws Exception {
		int[][] extraHitsByDamage = { { 0, 4 }, { 12, 3 }, { 17, 2 }, { 22, 1 }, { 30, 0 } };
		for (int[] c : extraHitsByDamage) {
			ItemStack macuahuitl = new ItemStack(TartarusModItems.MACUAHUITL.get());
			macuahuitl.setDamageValue(c[0]);
			DemonEntity target = TartarusModEntities.DEMON.get().create(level());
			holding(macuahuitl).attack(target);
			// A demon starts at 20, and every hit, the first and each extra one, takes 1: at
			// damage 12 that is 20 - 1 - 3 = 16.
			assertEquals(20 - 1 - c[1], target.getHealth(), "damage " + c[0]);
		}
	}

	/** Breaks the block at pos with the tool and takes the rocks dropped there. */
	private static int rocksFromBreaking(Block block, ItemStack tool, BlockPos pos) throws Exception {
		level().setBlock(pos, block.defaultBlockState(), 3);
		holding(tool).gameMode.destroyBlock(pos);
		int rocks = 0;
		for (Entity entity : level().getAllEntities()) {
			// Counts only rock item entities not yet removed whose x and z equal the block's
			// integer coordinates, ignoring y. Each one counted is discarded, so the next call at
			// the same pos starts from zero.
			if (entity instanceof ItemEntity item && !item.isRemoved() && item.getItem().is(TartarusModItems.TARTARUSTONE_ROCK.get()) && item.getX() == pos.getX() && item.getZ() == pos.getZ()) {
				rocks++;
				item.discard();
			}
		}
		return rocks;
	}

	@Test
	void pickaxesBreakOnlyTartarustoneIntoRocks() throws Exception {
		BlockPos pos = new BlockPos(-1000, 64, 10);
		Set<Integer> boneCounts = new HashSet<>();
		// Between them, sixty bone-pickaxe breaks must give 2, 3 and 4 rocks and no other count,
		// so the yield varies within that range.
		for (int i = 0; i < 60; i++)
			boneCounts.add(rocksFromBreaking(TartarusModBlocks.TARTARUSTONE.get(), new ItemStack(TartarusModItems.BONE_PICKAXE.get()), pos));
		assertEquals(Set.of(2, 3, 4), boneCounts);
		// The pyrite pickaxe must give 4 on a single break, and neither pickaxe gets rocks from
		// black marble.
		assertEquals(4, rocksFromBreaking(TartarusModBlocks.TARTARUSTONE.get(), new ItemStack(TartarusModItems.PYRITE_PICKAXE.get()), pos));
		for (DeferredHolder<Item, Item> pickaxe : List.of(TartarusModItems.BONE_PICKAXE, TartarusModItems.PYRITE_PICKAXE))
			assertEquals(0, rocksFromBreaking(TartarusModBlocks.BLACK_MARBLE.get(), new ItemStack(pickaxe.get()), pos));
	}

	@Test
	void eyeFlagIsOnOnlyWhileTheEyeCoolsDown() throws Exception {
		ItemStack eye = new ItemStack(TartarusModItems.EYE_OF_PROTECTION.get());
		ServerPlayer player = holding(ItemStack.EMPTY);
		player.getInventory().setItem(5, eye);
		// The passes run with no cooldown, then a one-tick cooldown added just before the tick,
		// then none. The cooldown must be over by the third pass's tick, so eyed comes back true
		// and the property returns to 0.
		for (boolean cooling : new boolean[] { false, true, false }) {
			if (cooling)
				player.getCooldowns().addCooldown(eye.getItem(), 1);
			player.tick();
			assertEquals(!cooling, player.getPersistentData().getBoolean("eyed"));
			assertEquals(cooling ? 1 : 0, EyeOfProtectionPropertyValueProviderProcedure.execute(eye));
		}
	}

	@Test
	void parchmentOpensWhenUsed() throws Exception {
		ItemStack parchment = new ItemStack(TartarusModItems.ANCIENT_PARCHMENT.get());
		ServerPlayer player = holding(parchment);
		// The property reads 0 on a new stack and 1 once a use has succeeded, so using the
		// parchment changes the stack itself.
		assertEquals(0, AncientParchmentPropertyValueProviderProcedure.execute(parchment));
		assertEquals(InteractionResult.SUCCESS, use(player));
		assertEquals(1, AncientParchmentPropertyValueProviderProcedure.execute(parchment));
	}

	@Test
	void slingAndRifleNeedTheirAmmunition() throws Exception {
		ServerPlayer slinger = holding(new ItemStack(TartarusModItems.SLINGSHOT.get()));
		// Without a rock anywhere in the inventory, the sling fails and is not drawn.
		assertEquals(InteractionResult.FAIL, use(slinger));
		assertFalse(slinger.isUsingItem());
		slinger.getInventory().add(new ItemStack(TartarusModItems.TARTARUSTONE_ROCK.get()));
		assertEquals(InteractionResult.CONSUME, use(slinger));
		assertTrue(slinger.isUsingItem());
		// Releasing shoots a PiedraEntity owned by the slinger; one server tick later it must be
		// gone, with none left behind.
		slinger.releaseUsingItem();
		PiedraEntity piedra = find(PiedraEntity.class, p -> p.getOwner() == slinger);
		Example.server().tickServer();
		assertTrue(piedra.isRemoved());
		assertNull(find(PiedraEntity.class, p -> p.getOwner() == slinger));

		ItemStack rifle = new ItemStack(TartarusModItems.TUAREG_RIFLE.get());
		ServerPlayer rifleman = holding(rifle);
		assertEquals(InteractionResult.FAIL, use(rifleman));
		// No ammunition item is given: a bul value of 1 in the rifle's own tag is enough to turn
		// FAIL into CONSUME.
		rifle.getOrCreateTag().putDouble("bul", 1);
		assertEquals(InteractionResult.CONSUME, use(rifleman));
	}

	@Test
	void aShieldInUseReadsBlocking() throws Exception {
		ItemStack shield = new ItemStack(TartarusModItems.BONE_SHIELD.get());
		ServerPlayer player = holding(shield);
		use(player);
		// Calls the item's registered blocking property with a null level and seed 0; it must read
		// 1 while the player uses the shield.
		assertEquals(1, ItemProperties.getProperty(shield.getItem(), new ResourceLocation("blocking")).call(shield, null, player, 0));
	}

	@Test
	void pullingStepsWhileTheSpearIsDrawnAndResetsOnThrow() throws Exception {
		ServerPlayer player = holding(new ItemStack(TartarusModItems.PYRITE_SPEAR.get()));
		use(player);
		assertEquals(0, player.getPersistentData().getDouble("pulling"));
		// Entry t is the pulling value expected after t server ticks: 1 at tick 7, 2 at 9, 3 at
		// 12, 4 at 16 and 5 at 23. The loop skips entry 0, which is checked above.
		int[] stageAfterTicks = { 0, 0, 0, 0, 0, 0, 0, 1, 1, 2, 2, 2, 3, 3, 3, 3, 4, 4, 4, 4, 4, 4, 4, 5 };
		for (int tick = 1; tick < stageAfterTicks.length; tick++) {
			Example.server().tickServer();
			assertEquals(stageAfterTicks[tick], player.getPersistentData().getDouble("pulling"), "tick " + tick);
		}
		player.releaseUsingItem();
		assertNotNull(find(PyriteSpearProjectileEntity.class, p -> p.getOwner() == player));
		assertEquals(0, player.getPersistentData().getDouble("pulling"));
	}

	@Test
	void duneRaiderDeathClearsItsArmour() throws Exception {
		DuneRaiderEntity raider = TartarusModEntities.DUNE_RAIDER.get().create(level());
		EquipmentSlot[] armour = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
		for (EquipmentSlot slot : armour)
			raider.setItemSlot(slot, new ItemStack(TartarusModItems.PYRITE_PLATE.get()));
		// At 1 health a single bare-hand hit kills, and then all four armour slots must be empty.
		raider.setHealth(1);
		holding(ItemStack.EMPTY).attack(raider);
		assertTrue(raider.isDeadOrDying());
		for (EquipmentSlot slot : armour)
			assertTrue(raider.getItemBySlot(slot).isEmpty(), slot.name());
	}

	@Test
	void driedSinksWhenItsEggSpawnsIt() throws Exception {
		ItemStack egg = new ItemStack(TartarusModItems.DRIED_SPAWN_EGG.get());
		BlockPos floor = new BlockPos(-1000, 64, 60);
		// Clicks the top face of the floor block at y 64, so the hit point sits at y 65 over the
		// block's centre.
		UseOnContext context = new UseOnContext(level(), holding(egg), InteractionHand.MAIN_HAND, egg, new BlockHitResult(new Vec3(-999.5, 65, 60.5), Direction.UP, floor, false));
		assertEquals(InteractionResult.CONSUME, egg.getItem().useOn(context));
		// The new mob is matched by z 60.5, the clicked block's centre. It must stand 2.3 below
		// the click, at 62.7, and the single egg must be used up.
		DriedEntity dried = find(DriedEntity.class, d -> d.getZ() == 60.5);
		assertEquals(65 - 2.3, dried.getY(), 1e-9);
		assertTrue(egg.isEmpty());
	}

	@Test
	void larbaeSpawnsNaturallyOnWhiteredFlesh() throws Exception {
		BlockPos pos = new BlockPos(-1000, 65, 70);
		// A natural spawn at pos fails before whitered flesh is placed at pos.below() and passes
		// after; each check uses a fresh random source.
		assertFalse(SpawnPlacements.checkSpawnRules(TartarusModEntities.LARBAE_MOB.get(), level(), MobSpawnType.NATURAL, pos, RandomSource.create()));
		level().setBlock(pos.below(), TartarusModBlocks.WHITERED_FLESH_BLOCK.get().defaultBlockState(), 3);
		assertTrue(SpawnPlacements.checkSpawnRules(TartarusModEntities.LARBAE_MOB.get(), level(), MobSpawnType.NATURAL, pos, RandomSource.create()));
	}

	@Test
	void rootedDoesNotAttackARootedTarget() throws Exception {
		RootedEntity rooted = TartarusModEntities.ROOTED.get().create(level());
		DemonEntity demon = TartarusModEntities.DEMON.get().create(level());
		rooted.setTarget(demon);
		// The first hit on a demon lands and takes 3 of its 20 health; against another rooted the
		// attack reports false and deals nothing.
		assertTrue(rooted.doHurtTarget(demon));
		assertEquals(17, demon.getHealth());
		RootedEntity other = TartarusModEntities.ROOTED.get().create(level());
		rooted.setTarget(other);
		assertFalse(rooted.doHurtTarget(other));
		assertEquals(20, other.getHealth());
	}
}
