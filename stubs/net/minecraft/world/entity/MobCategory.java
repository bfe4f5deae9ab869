// Stand-in for the host (Minecraft 1.20.4): the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Vanilla has more categories than this stub.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
