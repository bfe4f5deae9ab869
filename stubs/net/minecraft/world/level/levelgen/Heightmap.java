// Stand-in for the host (Minecraft 1.20.4): the height maps of a chunk, named only by their types.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
