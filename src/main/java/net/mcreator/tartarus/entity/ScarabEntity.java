/*
 * A plain Mob subclass; its hitbox and attributes are defined in TartarusModEntities.
 */
package net.mcreator.tartarus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ScarabEntity extends Mob {
	public ScarabEntity(EntityType<ScarabEntity> type, Level world) {
		super(type, world);
	}
}
