// Stand-in for the host (Minecraft 1.20.4): a whole-number vector, such as a size.
package net.minecraft.core;

public record Vec3i(int getX, int getY, int getZ) {
}
