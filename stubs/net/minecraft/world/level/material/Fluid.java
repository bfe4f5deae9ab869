// Stand-in for the host (Minecraft 1.20.4): a fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);
}
