// Stand-in for the host (Minecraft 1.20.4, NeoForge 20.4): the block that holds a fluid in the level.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;
	private final List<FluidState> stateCache = new ArrayList<>();

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/**
	 * Made with a supplier, the block builds its fluid's states at their first use: the source,
	 * flowing from level 7 down to 1, then falling. The stand-in's block state is the one at level 0.
	 */
	public FluidState getFluidState(BlockState state) {
		if (stateCache.isEmpty()) {
			stateCache.add(fluid.get().getSource(false));
			for (int i = 1; i < 8; i++)
				stateCache.add(fluid.get().getFlowing(8 - i, false));
			stateCache.add(fluid.get().getFlowing(8, true));
		}
		return stateCache.get(0);
	}
}
