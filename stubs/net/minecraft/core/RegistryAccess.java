// Stand-in for the host (Minecraft 1.20.4): finds a registry by its key.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	RegistryAccess BUILTIN = new RegistryAccess() {
	};

	@SuppressWarnings("unchecked")
	default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		// Every access here reads the same built-in registries.
		Registry<E> registry = (Registry<E>) BuiltInRegistries.REGISTRY.get(key.location());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return registry;
	}
}
