/*
 * Tests a mob's current target with instanceof, using an anonymous helper object to fetch that
 * target.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.entity.RootedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class TargetIsNotRootedProcedure {
	/**
	 * False for null; otherwise true unless the entity is a Mob whose current target is a
	 * RootedEntity.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(new Object() {
			public Entity getEntity() {
				if (entity instanceof Mob _mbMonster)
					return _mbMonster.getTarget();
				// A non-Mob yields null, which fails instanceof, so the method returns true.
				return null;
			}
		}.getEntity() instanceof RootedEntity);
	}
}
