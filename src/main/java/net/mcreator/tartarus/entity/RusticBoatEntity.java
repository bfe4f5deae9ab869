/*
 * A Mob with no added behaviour, registered in the MONSTER category by TartarusModEntities.
 */
package net.mcreator.tartarus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RusticBoatEntity extends Mob {
	public RusticBoatEntity(EntityType<RusticBoatEntity> type, Level world) {
		super(type, world);
	}
}
