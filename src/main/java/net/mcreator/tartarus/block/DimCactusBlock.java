/*
 * Keeps the block only where its placement procedure allows it. canSurvive asks
 * DimCactusBlockValidPlacementConditionProcedure, and any neighbour change re-checks it and
 * removes the block when the check fails. A player breaking it runs
 * DimCactusBlockDestroyedByPlayerProcedure after the normal removal.
 */
package net.mcreator.tartarus.block;

import net.mcreator.tartarus.procedures.DimCactusBlockDestroyedByPlayerProcedure;
import net.mcreator.tartarus.procedures.DimCactusBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Drops no item of its own: broken by a player it drops thorns and pulp instead.
 */
public class DimCactusBlock extends Block {
	public DimCactusBlock() {
		// noLootTable gives no loot-table drop, so the destroy procedure is the block's only
		// output on breaking.
		super(BlockBehaviour.Properties.of().noLootTable());
	}

	@Override
	public boolean canSurvive(BlockState state, LevelReader world, BlockPos pos) {
		if (world instanceof LevelAccessor level)
			return DimCactusBlockValidPlacementConditionProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ());
		// The procedure needs a LevelAccessor, so any other reader falls back to Block's default
		// check.
		return super.canSurvive(state, world, pos);
	}

	@Override
	public void neighborChanged(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(state, world, pos, neighborBlock, fromPos, moving);
		if (!canSurvive(state, world, pos))
			world.removeBlock(pos, false);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// The parent runs first, so the block is already replaced when the procedure acts at the
		// same coordinates; its result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(state, world, pos, player, willHarvest, fluid);
		DimCactusBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
