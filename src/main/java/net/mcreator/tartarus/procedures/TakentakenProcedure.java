package net.mcreator.tartarus.procedures;

import net.minecraft.world.entity.Entity;

public class TakentakenProcedure {
	public static double execute(Entity entity) {
		return 0;
	}
}
