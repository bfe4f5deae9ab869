/*
 * A hostile mob whose melee hit runs only when the procedure allows it.
 */
package net.mcreator.tartarus.entity;

import net.mcreator.tartarus.procedures.TargetIsNotRootedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RootedEntity extends Mob {
	public RootedEntity(EntityType<RootedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * No hit while the procedure says no, as when this rooted targets another rooted.
	 */
	@Override
	public boolean doHurtTarget(Entity target) {
		// The && short-circuits, so when the procedure returns false the base attack never runs.
		// No damage or knockback is dealt and false is returned. The procedure receives this
		// entity, not target.
		return TargetIsNotRootedProcedure.execute(this) && super.doHurtTarget(target);
	}
}
