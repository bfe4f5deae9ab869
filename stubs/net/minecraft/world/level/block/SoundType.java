// Stand-in for the host (Minecraft 1.20.4): the sounds of a block.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
}
