/*
 * Builds the mod and runs delayed server work. The constructor puts this instance on the game bus
 * and hands the mod bus to each deferred register, so their entries are added when registry events
 * fire. queueServerWork stores an action with a tick count. The END-phase server tick handler
 * counts every entry down by one and runs those that reach zero.
 */
package net.mcreator.tartarus;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.tartarus.init.TartarusModBlockEntities;
import net.mcreator.tartarus.init.TartarusModBlocks;
import net.mcreator.tartarus.init.TartarusModEntities;
import net.mcreator.tartarus.init.TartarusModFeatures;
import net.mcreator.tartarus.init.TartarusModFluidTypes;
import net.mcreator.tartarus.init.TartarusModFluids;
import net.mcreator.tartarus.init.TartarusModItems;
import net.mcreator.tartarus.init.TartarusModMenus;
import net.mcreator.tartarus.init.TartarusModMobEffects;
import net.mcreator.tartarus.network.TartarusModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;

@Mod("tartarus")
public class TartarusMod {
	public static final String MODID = "tartarus";
	/**
	 * Each task with the server ticks still to wait; touched on the server thread only.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public TartarusMod(IEventBus modEventBus) {
		// Registering the instance is what lets the non-static tick handler below receive server
		// ticks.
		NeoForge.EVENT_BUS.register(this);
		TartarusModBlocks.REGISTRY.register(modEventBus);
		TartarusModBlockEntities.REGISTRY.register(modEventBus);
		TartarusModItems.register(modEventBus);
		TartarusModEntities.REGISTRY.register(modEventBus);
		TartarusModFeatures.REGISTRY.register(modEventBus);
		TartarusModFluids.REGISTRY.register(modEventBus);
		TartarusModFluidTypes.REGISTRY.register(modEventBus);
		TartarusModMobEffects.REGISTRY.register(modEventBus);
		TartarusModMenus.REGISTRY.register(modEventBus);
		TartarusModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Runs the action once, tick server ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 1 runs at the end of the next server tick. A count of 0 or less also waits
		// for one tick end, since the count is checked only after it is lowered.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run after the loop, so an action that queues more
			// work does not change workQueue while it is iterated. Queued with 3, the count goes
			// 2, 1, 0, and the action runs at the end of the third tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			}
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
