/*
 * Beneficial mob effect with a fixed colour and no overrides, so MobEffect's default behaviour
 * applies.
 */
package net.mcreator.tartarus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IceRessistanceMobEffect extends MobEffect {
	public IceRessistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}
}
