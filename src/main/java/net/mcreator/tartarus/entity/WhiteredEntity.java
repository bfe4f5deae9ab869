/*
 * A Mob with no behaviour of its own; TartarusModEntities registers it and gives it attributes.
 */
package net.mcreator.tartarus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WhiteredEntity extends Mob {
	public WhiteredEntity(EntityType<WhiteredEntity> type, Level world) {
		super(type, world);
	}
}
