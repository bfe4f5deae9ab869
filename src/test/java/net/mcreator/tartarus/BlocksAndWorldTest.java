/*
 * Runs block, drop, respawn and world-generation checks on the live server from Example.server().
 * Each test works in its own stretch of the overworld, from x 1000 upward, so blocks one leaves
 * behind never sit under another's. placeOn uses an item as a right click on a block's top face
 * would, and set places a block with neighbour updates, so support rules react at once.
 */
package net.mcreator.tartarus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import example.Example;
import net.mcreator.tartarus.init.TartarusModBlocks;
import net.mcreator.tartarus.init.TartarusModFeatures;
import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BlocksAndWorldTest {
	private static InteractionResult placeOn(ServerPlayer player, Item item, BlockPos pos) {
		return item.useOn(new UseOnContext(player.level(), player, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
	}

	private static void set(ServerLevel level, BlockPos pos, Block block) {
		// Flag 3 both updates neighbours and sends the change to clients; the neighbour update is
		// what lets a cactus or portal react to the block beside it.
		level.setBlock(pos, block.defaultBlockState(), 3);
	}

	@Test
	void dimCactusDropsThornsAndPulpAndStandsOnlyOnSoilOrCactus() throws Exception {
		MinecraftServer server = Example.server();
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(server, level);
		BlockPos stone = new BlockPos(1000, 64, 40);
		set(level, stone, Blocks.STONE);
		for (Item item : List.of(TartarusModItems.DIM_CACTUS.get(), TartarusModItems.DIM_CACTUS_0.get())) {
			// Stone is no ground for either cactus: the use fails and the spot above stays empty.
			assertEquals(InteractionResult.FAIL, placeOn(player, item, stone));
			assertTrue(level.getBlockState(stone.above()).isAir());
		}
		List<ItemStack> drops = new ArrayList<>();
		// Twenty columns give twenty breaks to gather drops from; the test needs at least one drop
		// among them.
		for (int x = 1000; x < 1020; x++) {
			BlockPos soil = new BlockPos(x, 64, 0), cactus = soil.above();
			set(level, soil, TartarusModBlocks.SOIL.get());
			assertEquals(InteractionResult.SUCCESS, placeOn(player, TartarusModItems.DIM_CACTUS.get(), soil));
			assertEquals(InteractionResult.SUCCESS, placeOn(player, TartarusModItems.DIM_CACTUS_0.get(), cactus));
			// DIM_CACTUS_0 used on a cactus stacks its own block on top.
			assertSame(TartarusModBlocks.DIM_CACTUS_0.get(), level.getBlockState(cactus.above()).getBlock());
			// Breaking the middle block leaves the top one without support.
			assertTrue(player.gameMode.destroyBlock(cactus));
			// The cactus on top can no longer stand.
			assertTrue(level.getBlockState(cactus.above()).isAir());
			// Only items inside the broken middle block's space count, so drops that appear where
			// the top block stood are left out.
			for (var entity : level.getAllEntities())
				if (entity instanceof ItemEntity item && BlockPos.containing(item.getX(), item.getY(), item.getZ()).equals(cactus))
					drops.add(item.getItem());
		}
		assertFalse(drops.isEmpty());
		for (ItemStack drop : drops)
			assertTrue(Set.of(TartarusModItems.POISONOUS_THORN.get(), TartarusModItems.MYSTICAL_CACTUS_PULP.get()).contains(drop.getItem()), drop.toString());
	}

	@Test
	void blackMarbleDropsItselfAndBoneBlockABone() throws Exception {
		MinecraftServer server = Example.server();
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(server, level);
		BlockPos pos = new BlockPos(1050, 64, 0);
		// Black marble goes at x 1050, then bone at 1051.
		for (Block block : List.of(TartarusModBlocks.BLACK_MARBLE.get(), TartarusModBlocks.BONE.get())) {
			set(level, pos, block);
			assertTrue(player.gameMode.destroyBlock(pos));
			pos = pos.relative(Direction.EAST);
		}
		List<Item> drops = new ArrayList<>();
		// Items whose x lies strictly between 1050 and 1052 are those from the two broken blocks.
		for (var entity : level.getAllEntities())
			if (entity instanceof ItemEntity item && item.getX() > 1050 && item.getX() < 1052)
				drops.add(item.getItem().getItem());
		// Black marble gives its own item and the bone block exactly one bone, in that order.
		assertEquals(List.of(TartarusModItems.BLACK_MARBLE.get(), Items.BONE), drops);
	}

	@Test
	void portalGoesWithItsFrameAndFreezesWhereBiomeIsAtZero() throws Exception {
		ServerLevel level = Example.server().overworld();
		BlockPos portal = new BlockPos(1100, 64, 0), cold = new BlockPos(1110, 64, 0);
		// Obsidian under the portal and on all four sides, the top left open.
		for (Direction side : List.of(Direction.DOWN, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
			set(level, portal.relative(side), Blocks.OBSIDIAN);
		set(level, portal, TartarusModBlocks.PORTAL.get());
		// The portal is a liquid block, and one set by hand is a source.
		assertTrue(((LiquidBlock) TartarusModBlocks.PORTAL.get()).getFluidState(level.getBlockState(portal)).isSource());
		// A biome of temperature 0 at cold: after 20 server ticks the portal there must have
		// frozen to frosted ice, while the framed one remains.
		level.setBiome(cold, Holder.direct(new Biome.BiomeBuilder().temperature(0).build()));
		set(level, cold, TartarusModBlocks.PORTAL.get());
		for (int i = 0; i < 20; i++)
			Example.server().tickServer();
		assertSame(Blocks.FROSTED_ICE, level.getBlockState(cold).getBlock());
		assertSame(TartarusModBlocks.PORTAL.get(), level.getBlockState(portal).getBlock());
		set(level, portal.relative(Direction.EAST), Blocks.STONE);
		assertTrue(level.getBlockState(portal).isAir());
	}

	@Test
	void playerRespawnsAtTheBedUsedWhileItStands() throws Exception {
		MinecraftServer server = Example.server();
		ServerLevel level = server.overworld();
		BlockPos bed = new BlockPos(1200, 70, 0);
		// Each bed block gets a fresh player, so no spawn point carries over.
		for (Block block : List.of(TartarusModBlocks.BED.get(), TartarusModBlocks.BED_0.get())) {
			ServerPlayer player = new ServerPlayer(server, level);
			set(level, bed, block);
			// Using the bed with an empty hand must set the spawn; the respawn then lands exactly
			// at the bed's corner coordinates.
			player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, bed, false));
			player = server.getPlayerList().respawn(player, false);
			assertEquals(List.of(1200.0, 70.0, 0.0), List.of(player.getX(), player.getY(), player.getZ()));
			// With the bed gone the spawn point no longer holds, and the player respawns
			// elsewhere.
			level.removeBlock(bed, false);
			player = server.getPlayerList().respawn(player, false);
			assertNotEquals(1200.0, player.getX());
		}
	}

	@Test
	void featurePlacesItsTemplateAndMurayitaOnlyAtTheEdgeOfTheConqueredLands() throws Exception {
		ServerLevel level = Example.server().overworld();
		BlockPos source = new BlockPos(1300, 64, 0);
		set(level, source, Blocks.OBSIDIAN);
		for (String id : List.of("ede", "murayita"))
			level.getStructureManager().getOrCreate(new ResourceLocation("tartarus", id)).fillFromWorld(level, source, new Vec3i(1, 1, 1), false, null);
		BlockPos origin = new BlockPos(1310, 64, 0);
		// EDE has no extra condition and places wherever asked.
		assertTrue(place(level, TartarusModFeatures.EDE.get(), origin));
		assertSame(Blocks.OBSIDIAN, level.getBlockState(origin).getBlock());
		// Murayita: outside the conquered lands, deep inside them, then at their edge.
		BlockPos murayita = new BlockPos(1320, 64, 0);
		// With no conquered biome around, the murayita condition fails and the spot stays air.
		assertFalse(place(level, TartarusModFeatures.MURAYITA.get(), murayita));
		assertTrue(level.getBlockState(murayita).isAir());
		// Conquered lands on every side and at the centre count as deep inside, and are still
		// refused.
		for (Direction side : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
			level.setBiome(murayita.relative(side), conquered("conquered_lands_0"));
		level.setBiome(murayita, conquered("conquered_lands"));
		assertFalse(place(level, TartarusModFeatures.MURAYITA.get(), murayita));
		assertTrue(level.getBlockState(murayita).isAir());
		// A plain biome to the east makes the spot an edge, and the template now places.
		level.setBiome(murayita.relative(Direction.EAST), Holder.direct(new Biome.BiomeBuilder().build()));
		assertTrue(place(level, TartarusModFeatures.MURAYITA.get(), murayita));
		assertSame(Blocks.OBSIDIAN, level.getBlockState(murayita).getBlock());
	}

	@SuppressWarnings("unchecked")
	private static boolean place(ServerLevel level, Feature<?> feature, BlockPos origin) {
		// A fresh random source and the shared empty configuration; the cast lets a registry's
		// Feature<?> take this context.
		return ((Feature<NoneFeatureConfiguration>) feature).place(new FeaturePlaceContext<>(level, RandomSource.create(), origin, NoneFeatureConfiguration.INSTANCE));
	}

	private static Holder<Biome> conquered(String id) {
		// A biome holder carrying only the key tartarus:<id>, for conditions that check which
		// biome is there.
		return new Holder.Reference<>(ResourceKey.create(Registries.BIOME, new ResourceLocation("tartarus", id)), new Biome.BiomeBuilder().build());
	}
}
