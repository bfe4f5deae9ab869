/*
 * A Mob with no overrides; TartarusModEntities supplies its MONSTER category, hitbox and
 * attributes.
 */
package net.mcreator.tartarus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SkullBombEntityEntity extends Mob {
	public SkullBombEntityEntity(EntityType<SkullBombEntityEntity> type, Level world) {
		super(type, world);
	}
}
