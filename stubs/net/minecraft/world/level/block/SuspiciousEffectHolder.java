// Stand-in for the host (Minecraft 1.20.4): something that gives effects to suspicious stew.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.effect.MobEffect;

public interface SuspiciousEffectHolder {
	List<EffectEntry> getSuspiciousEffects();

	record EffectEntry(MobEffect effect, int duration) {
	}
}
