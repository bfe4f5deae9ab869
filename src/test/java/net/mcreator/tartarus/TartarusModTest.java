/*
 * Checks that loading the mod through the shared server binds its registry holders to the game's
 * registered objects. It also checks that work queued on the server runs on exactly the tick it
 * asks for.
 */
package net.mcreator.tartarus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.Example;
import net.mcreator.tartarus.init.TartarusModBlocks;
import net.mcreator.tartarus.init.TartarusModEntities;
import net.mcreator.tartarus.init.TartarusModFeatures;
import net.mcreator.tartarus.init.TartarusModFluids;
import net.mcreator.tartarus.init.TartarusModItems;
import net.mcreator.tartarus.init.TartarusModMenus;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class TartarusModTest {
	@Test
	void loadingBindsEveryHolder() throws Exception {
		// Its result is unused; it is called so that the server exists before any holder is read.
		Example.server();
		assertSame(BuiltInRegistries.BLOCK.get(new ResourceLocation("tartarus:dim_cactus")), TartarusModBlocks.DIM_CACTUS.get());
		assertSame(TartarusModBlocks.DIM_CACTUS.get(), ((BlockItem) TartarusModItems.DIM_CACTUS.get()).getBlock());
		assertSame(TartarusModItems.DIM_CACTUS.get(), TartarusModBlocks.DIM_CACTUS.get().asItem());
		// getType is passed a null tag, so the egg's default type is what gets compared.
		assertSame(TartarusModEntities.LARBAE_MOB.get(), ((SpawnEggItem) TartarusModItems.LARBAE_MOB_SPAWN_EGG.get()).getType(null));
		assertSame(BuiltInRegistries.MENU.get(new ResourceLocation("tartarus:trading")), TartarusModMenus.TRADING.get());
		assertSame(BuiltInRegistries.FEATURE.get(new ResourceLocation("tartarus:murayita")), TartarusModFeatures.MURAYITA.get());
		assertSame(TartarusModFluids.FLOWING_PORTAL.get(), TartarusModFluids.PORTAL.get().getFlowing());
		// Every entry of these five deferred registers must be bound; each failure names the
		// holder's id.
		for (DeferredRegister<?> register : List.of(TartarusModBlocks.REGISTRY, TartarusModItems.REGISTRY, TartarusModItems.ATTACHMENT_TYPES, TartarusModEntities.REGISTRY, TartarusModMenus.REGISTRY))
			register.getEntries().forEach(holder -> assertTrue(holder.isBound(), holder.getId().toString()));
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicks() throws Exception {
		MinecraftServer server = Example.server();
		// A one-element array, so the lambda can change the count.
		int[] runs = { 0 };
		// With a delay of 3, ticks 1 and 2 leave the work unrun, tick 3 runs it once, and tick 4
		// does not run it again.
		TartarusMod.queueServerWork(3, () -> runs[0]++);
		server.tickServer();
		server.tickServer();
		assertEquals(0, runs[0]);
		server.tickServer();
		assertEquals(1, runs[0]);
		server.tickServer();
		assertEquals(1, runs[0]);
	}
}
