package net.mcreator.tartarus.procedures;

import net.minecraft.world.entity.Entity;

public class ValorisarProcedure {
	public static void execute(Entity entity) {
	}
}
