// Stand-in for the host (Minecraft 1.20.4): the vanilla effects that the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	/**
	 * Unlike the game's effect, speed here changes no attribute.
	 */
	public static final MobEffect MOVEMENT_SPEED = register("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 3402751));
	public static final MobEffect UNLUCK = register("unluck", new MobEffect(MobEffectCategory.HARMFUL, 12624973));

	private static MobEffect register(String id, MobEffect effect) {
		return Registry.register(BuiltInRegistries.MOB_EFFECT, new ResourceLocation(id), effect);
	}
}
