// Stand-in for the host (NeoForge 20.4): runs a payload handler's work on the game thread.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

public interface ISynchronizedWorkHandler {
	CompletableFuture<Void> submitAsync(Runnable task);
}
