// Stand-in for the host (Minecraft 1.20.4): a block's colour on maps.
package net.minecraft.world.level.material;

public record MapColor(int col) {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor PLANT = new MapColor(31744);
}
