/*
 * A hostile mob type that adds nothing to Mob; TartarusModEntities sets its size and attributes.
 */
package net.mcreator.tartarus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FlyEntity extends Mob {
	public FlyEntity(EntityType<FlyEntity> type, Level world) {
		super(type, world);
	}
}
