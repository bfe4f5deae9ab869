// Stand-in for the host (Minecraft 1.20.4): an effect on an entity, for some ticks.
package net.minecraft.world.effect;

/**
 * Immutable here; the host's instance counts its duration down each tick.
 */
public record MobEffectInstance(MobEffect getEffect, int getDuration, int getAmplifier) {
	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}
}
