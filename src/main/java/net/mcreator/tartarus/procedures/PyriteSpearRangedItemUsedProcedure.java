package net.mcreator.tartarus.procedures;

import net.minecraft.world.entity.Entity;

public class PyriteSpearRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("pulling", (false));
		// Same key as above; this double replaces the boolean, leaving 0.
		entity.getPersistentData().putDouble("pulling", 0);
	}
}
