// Stand-in for the host (NeoForge 20.4): where a payload arrived: here only the game thread's work handler and the player who received it.
package net.neoforged.neoforge.network.handling;

import java.util.Optional;

import net.minecraft.world.entity.player.Player;

public record PlayPayloadContext(ISynchronizedWorkHandler workHandler, Optional<Player> player) {
}
