/*
 * Overrides only the survival check, so the placement and neighbour-update logic inherited from
 * DimCactusBlock uses DimCactus0BlockValidPlacementConditionProcedure instead of the parent's
 * condition.
 */
package net.mcreator.tartarus.block;

import net.mcreator.tartarus.procedures.DimCactus0BlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The other dim cactus: the same block, with its own placement condition.
 */
public class DimCactus0Block extends DimCactusBlock {
	@Override
	public boolean canSurvive(BlockState state, LevelReader world, BlockPos pos) {
		if (world instanceof LevelAccessor level)
			return DimCactus0BlockValidPlacementConditionProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ());
		// A reader that is not a LevelAccessor fails the same test in DimCactusBlock too, ending
		// at Block's default.
		return super.canSurvive(state, world, pos);
	}
}
