/*
 * Returns true exactly when MachineBlockEntity.progressTenth for the block containing x, y and z
 * equals 5, and false for any other result.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class P5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return MachineBlockEntity.progressTenth(world, BlockPos.containing(x, y, z)) == 5;
	}
}
