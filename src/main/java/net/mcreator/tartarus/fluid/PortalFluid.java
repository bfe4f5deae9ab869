/*
 * Defines the portal liquid as a source and a flowing variant. Both share PROPERTIES, which links
 * the fluid type, both fluids and the placed block. A source always reports a full amount of 8; a
 * flowing state stores its amount in LEVEL.
 */
package net.mcreator.tartarus.fluid;

import net.mcreator.tartarus.init.TartarusModBlocks;
import net.mcreator.tartarus.init.TartarusModFluidTypes;
import net.mcreator.tartarus.init.TartarusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PortalFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the registry lookups wait until the fluid base needs them. The
	 * PORTAL block must be a LiquidBlock or the cast throws at that point.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TartarusModFluidTypes.PORTAL_TYPE.get(), () -> TartarusModFluids.PORTAL.get(),
			() -> TartarusModFluids.FLOWING_PORTAL.get()).block(() -> (LiquidBlock) TartarusModBlocks.PORTAL.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private PortalFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PortalFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PortalFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only flowing states get LEVEL; source states lack it, so only Flowing may read it.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
