/*
 * A bare Mob subclass whose size and base attributes come from TartarusModEntities.
 */
package net.mcreator.tartarus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ImpEntity extends Mob {
	public ImpEntity(EntityType<ImpEntity> type, Level world) {
		super(type, world);
	}
}
