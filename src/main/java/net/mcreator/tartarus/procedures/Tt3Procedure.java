package net.mcreator.tartarus.procedures;

import net.minecraft.world.entity.Entity;

public class Tt3Procedure {
	public static double execute(Entity entity) {
		return 0;
	}
}
