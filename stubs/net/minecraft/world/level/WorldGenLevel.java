// Stand-in for the host (Minecraft 1.20.4): the level that world generation writes to.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
