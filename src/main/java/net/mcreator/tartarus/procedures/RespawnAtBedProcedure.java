/*
 * Teleports an entity to the spawn point stored in its PLAYER_VARIABLES data, the fields
 * startarox, spawntartaroy and spawntartaroz. It does so only when the mertesilla flag is set and
 * one of two bed blocks stands at that point. Every field is read again from entity.getData each
 * time it is used, and this code only reads that data, never writes it.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.init.TartarusModBlocks;
import net.mcreator.tartarus.network.TartarusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RespawnAtBedProcedure {
	/**
	 * Sends the entity back to its stored spawn, but only when mertesilla is set and a BED or
	 * BED_0 block still stands at that spot; otherwise nothing happens.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns before getData is called, so a null entity causes no lookup and no teleport.
		if (entity == null)
			return;
		// Either BED or BED_0 passes the check. For example, stored coordinates of 10.5, 64.0,
		// -3.2 check the block at 10, 64, -4, and because && short-circuits, no block is read
		// while mertesilla is false.
		if ((entity.getData(TartarusModVariables.PLAYER_VARIABLES)).mertesilla
				&& ((world.getBlockState(BlockPos.containing((entity.getData(TartarusModVariables.PLAYER_VARIABLES)).startarox, (entity.getData(TartarusModVariables.PLAYER_VARIABLES)).spawntartaroy,
						(entity.getData(TartarusModVariables.PLAYER_VARIABLES)).spawntartaroz))).getBlock() == TartarusModBlocks.BED.get()
						|| (world.getBlockState(BlockPos.containing((entity.getData(TartarusModVariables.PLAYER_VARIABLES)).startarox, (entity.getData(TartarusModVariables.PLAYER_VARIABLES)).spawntartaroy,
								(entity.getData(TartarusModVariables.PLAYER_VARIABLES)).spawntartaroz))).getBlock() == TartarusModBlocks.BED_0.get())) {
			// The block check floors the stored coordinates; the teleport uses them unfloored.
			entity.teleportTo((entity.getData(TartarusModVariables.PLAYER_VARIABLES)).startarox, (entity.getData(TartarusModVariables.PLAYER_VARIABLES)).spawntartaroy,
					(entity.getData(TartarusModVariables.PLAYER_VARIABLES)).spawntartaroz);
			// Server players also get the new position sent through their connection, keeping
			// their current yaw and pitch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((entity.getData(TartarusModVariables.PLAYER_VARIABLES)).startarox, (entity.getData(TartarusModVariables.PLAYER_VARIABLES)).spawntartaroy,
						(entity.getData(TartarusModVariables.PLAYER_VARIABLES)).spawntartaroz, entity.getYRot(), entity.getXRot());
		}
	}
}
