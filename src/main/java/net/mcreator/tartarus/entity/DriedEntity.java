/*
 * Mob whose only added behaviour is a spawn procedure. The procedure gets this entity's
 * coordinates and the entity itself once the base spawn setup has finished.
 */
package net.mcreator.tartarus.entity;

import net.mcreator.tartarus.procedures.DriedOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class DriedEntity extends Mob {
	public DriedEntity(EntityType<DriedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		// The coordinates are read after super.finalizeSpawn, so they are the position at that
		// moment; the returned group data is the base class's own, unchanged.
		DriedOnInitialEntitySpawnProcedure.execute(this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}
}
