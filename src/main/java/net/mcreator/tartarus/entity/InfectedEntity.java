/*
 * A hostile mob that only forwards to Mob; registration and attributes are in TartarusModEntities.
 */
package net.mcreator.tartarus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class InfectedEntity extends Mob {
	public InfectedEntity(EntityType<InfectedEntity> type, Level world) {
		super(type, world);
	}
}
