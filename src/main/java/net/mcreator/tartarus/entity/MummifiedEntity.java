/*
 * A Mob with no overrides; its hitbox and attributes come from TartarusModEntities.
 */
package net.mcreator.tartarus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MummifiedEntity extends Mob {
	public MummifiedEntity(EntityType<MummifiedEntity> type, Level world) {
		super(type, world);
	}
}
