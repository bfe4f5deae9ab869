/*
 * A fluid type built from default properties with nothing overridden.
 */
package net.mcreator.tartarus.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PortalFluidType extends FluidType {
	public PortalFluidType() {
		super(FluidType.Properties.create());
	}
}
