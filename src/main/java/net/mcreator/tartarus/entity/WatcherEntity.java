/*
 * A bare Mob subclass; its size and base attributes come from TartarusModEntities.
 */
package net.mcreator.tartarus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WatcherEntity extends Mob {
	public WatcherEntity(EntityType<WatcherEntity> type, Level world) {
		super(type, world);
	}
}
