// Stand-in for the host (Minecraft 1.20.4): a flower, whose suspicious stew gives its effects.
package net.minecraft.world.level.block;

import java.util.List;

public class FlowerBlock extends BushBlock implements SuspiciousEffectHolder {
	private final List<SuspiciousEffectHolder.EffectEntry> effects;

	public FlowerBlock(List<SuspiciousEffectHolder.EffectEntry> effects, Properties properties) {
		super(properties);
		this.effects = effects;
	}

	@Override
	public List<SuspiciousEffectHolder.EffectEntry> getSuspiciousEffects() {
		return effects;
	}
}
