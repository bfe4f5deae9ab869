package net.mcreator.tartarus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DriedEntity extends Mob {
	public DriedEntity(EntityType<DriedEntity> type, Level world) {
		super(type, world);
	}
}
