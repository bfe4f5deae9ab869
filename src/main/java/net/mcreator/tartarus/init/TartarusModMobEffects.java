/*
 * Registers two status effects, tartarus:ice_ressistance and tartarus:hot_blooded, each created
 * from its own MobEffect subclass. Both are built only when the effect registry event fires after
 * REGISTRY joins the mod event bus, and calling get() on either holder before then fails.
 */
package net.mcreator.tartarus.init;

import net.mcreator.tartarus.potion.HotBloodedMobEffect;
import net.mcreator.tartarus.potion.IceRessistanceMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TartarusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "tartarus");
	public static final DeferredHolder<MobEffect, MobEffect> ICE_RESSISTANCE = REGISTRY.register("ice_ressistance", () -> new IceRessistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HOT_BLOODED = REGISTRY.register("hot_blooded", () -> new HotBloodedMobEffect());
}
