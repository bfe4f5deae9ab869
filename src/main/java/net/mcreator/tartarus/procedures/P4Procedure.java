package net.mcreator.tartarus.procedures;

import net.minecraft.world.level.LevelAccessor;

public class P4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return false;
	}
}
