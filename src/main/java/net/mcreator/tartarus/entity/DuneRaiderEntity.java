package net.mcreator.tartarus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DuneRaiderEntity extends Mob {
	public DuneRaiderEntity(EntityType<DuneRaiderEntity> type, Level world) {
		super(type, world);
	}
}
