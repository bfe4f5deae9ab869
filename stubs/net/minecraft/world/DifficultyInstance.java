// Stand-in for the host (Minecraft 1.20.4): the local difficulty at a position, named only as a type.
package net.minecraft.world;

public class DifficultyInstance {
}
