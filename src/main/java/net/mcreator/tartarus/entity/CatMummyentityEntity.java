/*
 * Mob type that takes all of its behaviour from Mob, with nothing added.
 */
package net.mcreator.tartarus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CatMummyentityEntity extends Mob {
	public CatMummyentityEntity(EntityType<CatMummyentityEntity> type, Level world) {
		super(type, world);
	}
}
