// Stand-in for the host (NeoForge 20.4): a capability of an entity, by its type, served by the providers registered for it.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class EntityCapability<T, C> {
	private final ResourceLocation name;
	final Map<Object, ICapabilityProvider<Entity, C, T>> providers = new HashMap<>();

	private EntityCapability(ResourceLocation name) {
		this.name = name;
	}

	public static <T, C> EntityCapability<T, C> create(ResourceLocation name, Class<T> typeClass) {
		// Makes a new capability each call; NeoForge returns one per name.
		return new EntityCapability<>(name);
	}

	public ResourceLocation name() {
		return name;
	}

	public T getCapability(Entity object, C context) {
		ICapabilityProvider<Entity, C, T> provider = providers.get(object.getType());
		return provider == null ? null : provider.getCapability(object, context);
	}
}
