/*
 * A hostile mob that, when it dies, first lets the base Mob run its normal death handling and then
 * runs the death procedure with its level and coordinates.
 */
package net.mcreator.tartarus.entity;

import net.mcreator.tartarus.procedures.DuneRaiderEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DuneRaiderEntity extends Mob {
	public DuneRaiderEntity(EntityType<DuneRaiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		DuneRaiderEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
