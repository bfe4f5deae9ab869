/*
 * True only when MachineBlockEntity.fuelTenth at the floored block position returns exactly 2; any
 * other value gives false.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class P2pProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return MachineBlockEntity.fuelTenth(world, BlockPos.containing(x, y, z)) == 2;
	}
}
