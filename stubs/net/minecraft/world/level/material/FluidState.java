// Stand-in for the host (Minecraft 1.20.4): a fluid as it stands in a level.
package net.minecraft.world.level.material;

public record FluidState(Fluid getType) {
	public boolean isSource() {
		return getType.isSource(this);
	}
}
