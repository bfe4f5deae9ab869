/*
 * Decides whether a mob may spawn naturally at a position. White-red flesh at or just below the
 * position always allows it. Black marble or Tartarus stone there allows it only by chance.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.init.TartarusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LarbaeMobNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == TartarusModBlocks.WHITERED_FLESH_BLOCK.get()) {
			return true;
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TartarusModBlocks.WHITERED_FLESH_BLOCK.get()) {
			return true;
		} else if (Math.random() < 0.1 && (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == TartarusModBlocks.BLACK_MARBLE.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == TartarusModBlocks.TARTARUSTONE.get())) {
			return true;
		} else if (Math.random() < 0.1 && (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TartarusModBlocks.BLACK_MARBLE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TartarusModBlocks.TARTARUSTONE.get())) {
			return true;
		} else {
			// Any other ground, such as air below and air at the position, always refuses the
			// spawn.
			return false;
		}
	}
}
