// Stand-in for the host (Minecraft 1.20.4): the server's players; here only their respawn.
package net.minecraft.server.players;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	/**
	 * Brings the player back as a new player object at the world spawn, the origin here, with the
	 * attachments that outlive death, and tells the game bus.
	 */
	public ServerPlayer respawn(ServerPlayer player, boolean keepEverything) {
		player.discard();
		ServerPlayer respawned = new ServerPlayer(player.server, player.serverLevel());
		player.copyAttachmentsOnDeath(respawned);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, keepEverything));
		return respawned;
	}
}
