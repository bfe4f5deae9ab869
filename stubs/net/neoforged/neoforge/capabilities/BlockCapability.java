// Stand-in for the host (NeoForge 20.4): a capability of a block entity, by its type, served by the providers registered for it.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BlockCapability<T, C> {
	private final ResourceLocation name;
	final Map<Object, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	private BlockCapability(ResourceLocation name) {
		this.name = name;
	}

	public static <T, C> BlockCapability<T, C> createSided(ResourceLocation name, Class<T> typeClass) {
		// Makes a new capability each call; NeoForge returns one per name.
		return new BlockCapability<>(name);
	}

	public ResourceLocation name() {
		return name;
	}

	public T getCapability(BlockEntity object, C context) {
		ICapabilityProvider<BlockEntity, C, T> provider = providers.get(object.getType());
		return provider == null ? null : provider.getCapability(object, context);
	}
}
