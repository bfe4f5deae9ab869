// Stand-in for the host (NeoForge 20.4): posted on the game bus before and after each tick.
package net.neoforged.neoforge.event;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

public abstract class TickEvent extends Event {
	public final Phase phase;

	protected TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		private final MinecraftServer server;

		public ServerTickEvent(Phase phase, MinecraftServer server) {
			super(phase);
			this.server = server;
		}

		public MinecraftServer getServer() {
			return server;
		}
	}
}
