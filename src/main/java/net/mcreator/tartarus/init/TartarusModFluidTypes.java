/*
 * Registers one NeoForge FluidType under tartarus:portal, built from PortalFluidType only when the
 * fluid-type registry event fires after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.tartarus.init;

import net.mcreator.tartarus.fluid.types.PortalFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TartarusModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "tartarus");
	public static final DeferredHolder<FluidType, FluidType> PORTAL_TYPE = REGISTRY.register("portal", () -> new PortalFluidType());
}
