// Stand-in for the host (NeoForge 20.4): posted on the mod bus when the client sets up; queued work runs on the one main thread here.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLClientSetupEvent extends Event implements IModBusEvent {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs now, unlike FML's deferred queue.
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
