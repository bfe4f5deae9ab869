/*
 * A Mob with no behaviour of its own; its hitbox and attributes are set in TartarusModEntities.
 */
package net.mcreator.tartarus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class IceGuardianEntity extends Mob {
	public IceGuardianEntity(EntityType<IceGuardianEntity> type, Level world) {
		super(type, world);
	}
}
