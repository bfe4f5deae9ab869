/*
 * Marks an entity as pulling whenever it starts using an item, then moves a numeric "pulling"
 * stage from 0 up to 5 through callbacks passed to TartarusMod.queueServerWork with the values 2,
 * 7, 9, 12, 16 and 23. The event handler and the public execute both lead into the private
 * execute. The only state shared between the call and the queued work is the entity's persistent
 * data.
 */
package net.mcreator.tartarus.procedures;

import javax.annotation.Nullable;

import net.mcreator.tartarus.TartarusMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

/**
 * Runs whenever any living entity starts using any item; the item itself is never checked.
 */
@Mod.EventBusSubscriber
public class StartPullingProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		// Both checks must pass because level() is called on the event's entity; a null entity is
		// checked again inside execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event to pass.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Set before any work is queued, so the first step, which expects stage 0, finds the flag
		// already true.
		entity.getPersistentData().putBoolean("isPulling", true);
		// Reset to 0 on every start, so each new use begins again from stage 0.
		entity.getPersistentData().putDouble("pulling", 0);
		TartarusMod.queueServerWork(2, () -> {
			entity.getPersistentData().putBoolean("isPulling", true);
		});
		// Each step only advances "pulling" from the stage the step before set, so stages 1 to 5
		// are reached in order, and any other value in between stops the chain.
		TartarusMod.queueServerWork(7, () -> {
			if (entity.getPersistentData().getBoolean("isPulling") && entity.getPersistentData().getDouble("pulling") == 0) {
				entity.getPersistentData().putDouble("pulling", 1);
			}
		});
		TartarusMod.queueServerWork(9, () -> {
			if (entity.getPersistentData().getBoolean("isPulling") && entity.getPersistentData().getDouble("pulling") == 1) {
				entity.getPersistentData().putDouble("pulling", 2);
			}
		});
		TartarusMod.queueServerWork(12, () -> {
			if (entity.getPersistentData().getBoolean("isPulling") && entity.getPersistentData().getDouble("pulling") == 2) {
				entity.getPersistentData().putDouble("pulling", 3);
			}
		});
		TartarusMod.queueServerWork(16, () -> {
			if (entity.getPersistentData().getBoolean("isPulling") && entity.getPersistentData().getDouble("pulling") == 3) {
				entity.getPersistentData().putDouble("pulling", 4);
			}
		});
		TartarusMod.queueServerWork(23, () -> {
			if (entity.getPersistentData().getBoolean("isPulling") && entity.getPersistentData().getDouble("pulling") == 4) {
				// Stage 5 is the last; no queued step reads it, so it stays until other code
				// writes "pulling".
				entity.getPersistentData().putDouble("pulling", 5);
			}
		});
	}
}
