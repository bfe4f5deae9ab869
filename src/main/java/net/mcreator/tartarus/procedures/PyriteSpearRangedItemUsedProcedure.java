/*
 * Resets the entity's spear pull state in its persistent data by clearing the pulling flag and
 * zeroing the pull counter.
 */
package net.mcreator.tartarus.procedures;

import net.minecraft.world.entity.Entity;

public class PyriteSpearRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("isPulling", false);
		entity.getPersistentData().putDouble("pulling", 0);
	}
}
