// Stand-in for the host (NeoForge 20.4): the mod-bus event on which a mod sets where its entity types spawn naturally.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class SpawnPlacementRegisterEvent extends Event implements IModBusEvent {
	/**
	 * The operation is ignored here; in NeoForge, REPLACE drops whatever placement the type
	 * already had.
	 */
	public <T extends Mob> void register(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		SpawnPlacements.register(type, placement, heightmap, predicate);
	}

	public enum Operation {
		REPLACE
	}
}
