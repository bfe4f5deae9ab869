/*
 * Registers the source and flowing variants of the portal fluid under tartarus:portal and
 * tartarus:flowing_portal. On the physical client it also marks both as translucent for rendering.
 * The client handler reads both holders, so it relies on fluid registration having finished, which
 * is the case by the time FMLClientSetupEvent fires.
 */
package net.mcreator.tartarus.init;

import net.mcreator.tartarus.fluid.PortalFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TartarusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "tartarus");
	public static final DeferredHolder<Fluid, FlowingFluid> PORTAL = REGISTRY.register("portal", () -> new PortalFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PORTAL = REGISTRY.register("flowing_portal", () -> new PortalFluid.Flowing());

	/**
	 * The Dist.CLIENT filter keeps this handler and its client-only render classes from being
	 * subscribed on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(PORTAL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PORTAL.get(), RenderType.translucent());
		}
	}
}
