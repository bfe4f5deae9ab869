// Stand-in for the host (Minecraft 1.20.4): why a mob is spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Vanilla has many more reasons than this stub.
	 */
	NATURAL, SPAWN_EGG
}
