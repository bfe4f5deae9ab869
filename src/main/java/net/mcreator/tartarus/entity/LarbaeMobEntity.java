/*
 * A hostile mob with no extra behaviour whose natural spawning is governed by a procedure. init is
 * the only spawn rule that TartarusModEntities registers, and it must run during that event once
 * the entity type is registered.
 */
package net.mcreator.tartarus.entity;

import net.mcreator.tartarus.init.TartarusModEntities;
import net.mcreator.tartarus.procedures.LarbaeMobNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;

public class LarbaeMobEntity extends Mob {
	public LarbaeMobEntity(EntityType<LarbaeMobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns naturally only where the procedure allows it.
	 */
	public static void init(SpawnPlacementRegisterEvent event) {
		// The position is chosen on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap.
		// The lambda passes only the block coordinates and ignores type, reason and random, and
		// REPLACE drops any earlier predicate instead of combining with it.
		event.register(TartarusModEntities.LARBAE_MOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> LarbaeMobNaturalEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), SpawnPlacementRegisterEvent.Operation.REPLACE);
	}
}
