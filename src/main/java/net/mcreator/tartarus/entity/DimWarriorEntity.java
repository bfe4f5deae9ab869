package net.mcreator.tartarus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DimWarriorEntity extends Mob {
	public DimWarriorEntity(EntityType<DimWarriorEntity> type, Level world) {
		super(type, world);
	}
}
