/*
 * Makes a fluid block for the PORTAL fluid with no collision and no loot table. On a server it
 * runs DarkWaterUpdateTickProcedure at its position on a self-renewing scheduled tick from
 * placement onward. After every neighbour change it runs PortalNeighbourBlockChangesProcedure with
 * its coordinates.
 */
package net.mcreator.tartarus.block;

import net.mcreator.tartarus.init.TartarusModFluids;
import net.mcreator.tartarus.procedures.DarkWaterUpdateTickProcedure;
import net.mcreator.tartarus.procedures.PortalNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PortalBlock extends LiquidBlock {
	public PortalBlock() {
		super(() -> TartarusModFluids.PORTAL.get(), BlockBehaviour.Properties.of().noCollission().noLootTable());
	}

	@Override
	public void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(state, world, pos, oldState, moving);
		// Client levels cannot schedule ticks; this first 10-tick schedule starts the chain that
		// tick renews.
		if (world instanceof ServerLevel level)
			level.scheduleTick(pos, this, 10);
	}

	@Override
	public void neighborChanged(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(state, world, pos, neighborBlock, fromPos, moving);
		// Runs after LiquidBlock's own neighbour handling, with the position split into
		// coordinates.
		PortalNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	/**
	 * Ticks every 10 game ticks for as long as it stands.
	 */
	@Override
	public void tick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(state, world, pos, random);
		DarkWaterUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Renewed after each run; without it the procedure would run once and stop.
		world.scheduleTick(pos, this, 10);
	}
}
