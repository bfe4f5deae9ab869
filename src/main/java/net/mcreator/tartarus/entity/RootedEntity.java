package net.mcreator.tartarus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RootedEntity extends Mob {
	public RootedEntity(EntityType<RootedEntity> type, Level world) {
		super(type, world);
	}
}
