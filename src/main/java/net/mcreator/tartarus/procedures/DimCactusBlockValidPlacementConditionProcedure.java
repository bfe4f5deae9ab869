/*
 * Allows the cactus only on top of SOIL or on another cactus block of either type, which lets
 * cactus stack on itself.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.init.TartarusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DimCactusBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the block directly below (y - 1) is checked; the target position itself is not
		// inspected.
		return (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == TartarusModBlocks.SOIL.get() || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == TartarusModBlocks.DIM_CACTUS.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == TartarusModBlocks.DIM_CACTUS_0.get());
	}
}
