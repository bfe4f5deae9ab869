/*
 * Turns the block at the given position into frosted ice when the biome there has a base
 * temperature of exactly zero.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DarkWaterUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Scaling by 100 keeps this an exact zero test: a base temperature of 0.001 gives about
		// 0.1, and the block stays as it is.
		if (world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 100 == 0) {
			// Flag 3 both notifies neighbors and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.FROSTED_ICE.defaultBlockState(), 3);
		}
	}
}
