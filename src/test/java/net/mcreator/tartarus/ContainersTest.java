/*
 * Checks that the mod's storage blocks, bags and furnace hold items, both in a live server level
 * and through saving. A fresh ServerPlayer opens each container by using the block or item, and
 * slot() then writes into the open menu. The result is read back from a reloaded copy and through
 * the NeoForge item-handler capability. The furnace test ticks the server and reads the client
 * screen's overlays to follow the furnace lighting and going out. Each block sits at its own x
 * because bonesDroppedAt scans every entity in the shared level.
 */
package net.mcreator.tartarus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import example.Example;
import net.mcreator.tartarus.block.entity.InventoryBlockEntity;
import net.mcreator.tartarus.init.TartarusModBlocks;
import net.mcreator.tartarus.init.TartarusModItems;
import net.mcreator.tartarus.init.TartarusModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ContainersTest {
	/**
	 * Right-clicks the top face of the block at pos with an empty main hand and returns the new
	 * player, whose containerMenu then holds whatever menu the block opened.
	 */
	private static ServerPlayer open(ServerLevel level, BlockPos pos) {
		ServerPlayer player = new ServerPlayer(level.getServer(), level);
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		return player;
	}

	/**
	 * Reaches a slot of the player's open menu by key. The menu must implement Supplier of its
	 * slot map or the cast throws; only the generic part of the cast is unchecked, hence the
	 * suppressed warning.
	 */
	@SuppressWarnings("unchecked")
	private static Slot slot(ServerPlayer player, int index) {
		return ((Supplier<Map<Integer, Slot>>) player.containerMenu).get().get(index);
	}

	@Test
	void storageBlockKeepsWhatIsPutInAcrossSaving() throws Exception {
		ServerLevel level = Example.server().overworld();
		// The block and menu lists line up by index: block i must open menu i.
		List<DeferredHolder<Block, Block>> blocks = List.of(TartarusModBlocks.TARTARUSTONE_JAR, TartarusModBlocks.DIM_REED_BOX, TartarusModBlocks.DIM_CLAY_JAR);
		List<MenuType<?>> menus = List.of(TartarusModMenus.TARTARUSTONE_JAR_GUI.get(), TartarusModMenus.DIM_WICKER_BOX_GUI.get(), TartarusModMenus.DIM_CLAY_JAR_GUI.get());
		for (int i = 0; i < blocks.size(); i++) {
			// x is 2000, 2001 and 2002, so each block's drops are counted apart.
			BlockPos pos = new BlockPos(2000 + i, 64, 0);
			level.setBlock(pos, blocks.get(i).get().defaultBlockState(), 3);
			ServerPlayer player = open(level, pos);
			assertSame(menus.get(i), player.containerMenu.getType());
			slot(player, 0).set(new ItemStack(Items.BONE, 5));
			// The menu write must already have reached the block entity, since this saved tag is
			// what gets loaded below.
			CompoundTag saved = level.getBlockEntity(pos).saveWithoutMetadata();
			// The block itself makes a separate, empty entity to load into, so the count of 5 read
			// back can only come from the tag.
			InventoryBlockEntity loaded = (InventoryBlockEntity) ((EntityBlock) blocks.get(i).get()).newBlockEntity(pos, level.getBlockState(pos));
			loaded.load(saved);
			assertEquals(5, loaded.getItemHandler().getStackInSlot(0).getCount());
			assertSame(Items.BONE, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(0).getItem());
			// Broken, it drops what it held where it stood.
			assertTrue(player.gameMode.destroyBlock(pos));
			// All 5 bones must lie at pos; the sum counts over item entities, so one stack of 5
			// and five stacks of 1 both pass.
			assertEquals(5, bonesDroppedAt(level, pos));
		}
	}

	/**
	 * Adds up the bone counts of item entities whose position falls inside the block space at pos;
	 * items elsewhere are not counted, and when there are none it gives 0.
	 */
	private static int bonesDroppedAt(ServerLevel level, BlockPos pos) {
		int bones = 0;
		for (var entity : level.getAllEntities())
			if (entity instanceof ItemEntity item && BlockPos.containing(item.getX(), item.getY(), item.getZ()).equals(pos) && item.getItem().is(Items.BONE))
				bones += item.getItem().getCount();
		return bones;
	}

	@Test
	void bagKeepsItsContentsPerStackAcrossSaving() throws Exception {
		ServerLevel level = Example.server().overworld();
		List<DeferredHolder<Item, Item>> bags = List.of(TartarusModItems.LEATHER_BAG, TartarusModItems.DIM_REED_BAG, TartarusModItems.LEATHER_BRIEFCASE);
		List<MenuType<?>> menus = List.of(TartarusModMenus.BAG.get(), TartarusModMenus.BAG_0.get(), TartarusModMenus.BRIEFCASE_1.get());
		for (int i = 0; i < bags.size(); i++) {
			ServerPlayer player = new ServerPlayer(level.getServer(), level);
			// Two stacks of the same bag: only bag is opened and filled, and other must stay
			// empty, so the contents belong to each stack.
			ItemStack bag = new ItemStack(bags.get(i).get());
			ItemStack other = new ItemStack(bags.get(i).get());
			player.getInventory().items.set(0, bag);
			player.gameMode.useItem(player, level, bag, InteractionHand.MAIN_HAND);
			assertSame(menus.get(i), player.containerMenu.getType());
			slot(player, 0).set(new ItemStack(Items.BONE, 3));
			// The client built its own menu from the data sent, over the same stack's slots.
			AbstractContainerMenu client = ((AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu();
			assertNotSame(player.containerMenu, client);
			assertSame(menus.get(i), client.getType());
			assertEquals(3, client.getSlot(0).getItem().getCount());
			// Saving the bag to a tag and building a new stack from it must keep the 3 bones.
			ItemStack reloaded = ItemStack.of(bag.save(new CompoundTag()));
			assertEquals(3, reloaded.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
			assertTrue(other.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		}
	}

	/** What the client's open screen draws: only the progress (r) and fuel (fuego, 43) overlays. */
	private static List<String> overlays() {
		// Renders the client's open screen once into a fresh GuiGraphics, then keeps texture names
		// in draw order, which the asserts compare as lists.
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		// The regex keeps r with any digits, fuego with digits, and 43, so backgrounds and other
		// textures drop out.
		return graphics.blits().stream().map(blit -> blit.texture().getPath().replace("textures/screens/", "")).filter(name -> name.matches("r\\d*\\.png|fuego\\d+\\.png|43\\.png")).toList();
	}

	@Test
	void furnaceBurnsSmeltsAndIsSwappedForItsLitBlockAndBack() throws Exception {
		MinecraftServer server = Example.server();
		ServerLevel level = server.overworld();
		// Replaces all recipes with one: smelting a bone gives coal, with 0 experience and 20
		// ticks of cooking, so the outcome does not hang on other recipes.
		level.getRecipeManager().replaceRecipes(List.of(new RecipeHolder<>(new ResourceLocation("tartarus", "bone_to_coal"), new SmeltingRecipe("", CookingBookCategory.MISC, Ingredient.of(Items.BONE), new ItemStack(Items.COAL), 0, 20))));
		BlockPos pos = new BlockPos(2100, 64, 0);
		level.setBlock(pos, TartarusModBlocks.TARTARUSTONE_FURNACE.get().defaultBlockState(), 3);
		ServerPlayer player = open(level, pos);
		level.addFreshEntity(player);
		assertEquals(List.of("r10.png", "43.png"), overlays());
		// Slot 0 is the input and slot 1 the fuel; slot 2, read at the end, is the output.
		slot(player, 0).set(new ItemStack(Items.BONE));
		slot(player, 1).set(new ItemStack(Items.COAL));
		for (int tick = 0; tick < 10; tick++)
			server.tickServer();
		assertSame(TartarusModBlocks.TARTARUSTONE_FURNACE_ON.get(), level.getBlockState(pos).getBlock());
		// The lit furnace took its contents: nothing was dropped.
		assertEquals(0, bonesDroppedAt(level, pos));
		// Its slots were the unlit furnace's, so the menu closed; the lit furnace opens the same one.
		assertSame(player.inventoryMenu, player.containerMenu);
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		assertEquals(List.of("r5.png", "fuego2.png"), overlays());
		// Ticking goes on from 10 through 1600, 1601 ticks in all. By then the bone must be
		// smelted and the one coal burnt out, which turns the block back.
		for (int tick = 10; tick <= 1600; tick++)
			server.tickServer();
		assertSame(TartarusModBlocks.TARTARUSTONE_FURNACE.get(), level.getBlockState(pos).getBlock());
		var contents = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		assertTrue(contents.getStackInSlot(0).isEmpty() && contents.getStackInSlot(1).isEmpty());
		assertEquals(1, contents.getStackInSlot(2).getCount());
		assertSame(Items.COAL, contents.getStackInSlot(2).getItem());
	}
}
