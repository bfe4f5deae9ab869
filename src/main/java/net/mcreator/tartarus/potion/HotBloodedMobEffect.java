/*
 * Beneficial mob effect with a fixed colour and no overrides, so MobEffect's default behaviour
 * applies.
 */
package net.mcreator.tartarus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HotBloodedMobEffect extends MobEffect {
	public HotBloodedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
