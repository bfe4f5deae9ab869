/*
 * Rolls five independent chances and spawns one single-item drop for each success at the exact
 * given coordinates. Poisonous thorns drop at 20%, 30% and 40%, and mystical cactus pulp at 20%
 * and 30%.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DimCactusBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each roll calls Math.random separately, so zero to three thorns can drop, with 0.2 + 0.3
		// + 0.4 = 0.9 thorns expected.
		if (Math.random() < 0.2) {
			// Drops spawn only on a ServerLevel; on any other LevelAccessor the roll is still made
			// but nothing appears.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.POISONOUS_THORN.get()));
				// A pickup delay of 10 ticks keeps the drop from being collected the instant it
				// spawns.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.POISONOUS_THORN.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.POISONOUS_THORN.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Pulp gets two rolls, so zero to two drop, with 0.2 + 0.3 = 0.5 expected.
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.MYSTICAL_CACTUS_PULP.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartarusModItems.MYSTICAL_CACTUS_PULP.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
