package net.mcreator.tartarus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LarbaeMobEntity extends Mob {
	public LarbaeMobEntity(EntityType<LarbaeMobEntity> type, Level world) {
		super(type, world);
	}
}
