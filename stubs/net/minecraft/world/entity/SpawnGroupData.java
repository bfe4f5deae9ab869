// Stand-in for the host (Minecraft 1.20.4): data shared by the mobs of one spawned group, named only as a type.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
