/*
 * Placement rule for a cactus block: it may sit only on SOIL, or on another DIM_CACTUS or
 * DIM_CACTUS_0 block.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.init.TartarusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DimCactus0BlockValidPlacementConditionProcedure {
	/**
	 * True when the block just below is SOIL, DIM_CACTUS or DIM_CACTUS_0. BlockPos.containing
	 * floors the coordinates, so y 64.5 checks block y 63.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The || chain stops at the first match, so SOIL below costs one block read. Air or any
		// other block below gives false.
		return world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == TartarusModBlocks.SOIL.get()
				|| (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == TartarusModBlocks.DIM_CACTUS.get()
						|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == TartarusModBlocks.DIM_CACTUS_0.get());
	}
}
