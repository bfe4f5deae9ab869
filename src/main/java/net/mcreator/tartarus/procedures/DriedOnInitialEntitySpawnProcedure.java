/*
 * Sinks a freshly spawned entity 2.3 blocks below the given position and syncs the move through
 * the connection for server players. It then marks the entity with the persistent boolean flag
 * "undido".
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DriedOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(x, y - 2.3, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(x, y - 2.3, z, entity.getYRot(), entity.getXRot());
		entity.getPersistentData().putBoolean("undido", true);
	}
}
