/*
 * Block use writes the clicked position into the player's attached variables and syncs them. The
 * static respawn listener hands each respawning player and its level to RespawnAtBedProcedure.
 */
package net.mcreator.tartarus.block;

import net.mcreator.tartarus.network.TartarusModVariables;
import net.mcreator.tartarus.procedures.RespawnAtBedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * Used, it becomes the player's Tartarus spawn, where the player is sent back on respawning for
 * as long as a bed stands there.
 */
@Mod.EventBusSubscriber
public class BedBlock extends Block {
	public BedBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult use(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		TartarusModVariables.PlayerVariables vars = player.getData(TartarusModVariables.PLAYER_VARIABLES);
		// Sets mertesilla and stores the block's x, y and z in startarox, spawntartaroy and
		// spawntartaroz; using another bed overwrites the earlier position.
		vars.mertesilla = true;
		vars.startarox = pos.getX();
		vars.spawntartaroy = pos.getY();
		vars.spawntartaroz = pos.getZ();
		vars.syncPlayerVariables(player);
		// SUCCESS is returned on every use, whatever the side, hand or player state.
		return InteractionResult.SUCCESS;
	}

	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		RespawnAtBedProcedure.execute(event.getEntity().level(), event.getEntity());
	}
}
