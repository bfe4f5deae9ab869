// Stand-in for the host (NeoForge 20.4): a capability of a stack, by its item, served by the providers registered for it.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ItemCapability<T, C> {
	private final ResourceLocation name;
	final Map<Object, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	private ItemCapability(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Each call makes a new capability and ignores the type class; NeoForge hands back the same
	 * capability for the same name and classes.
	 */
	public static <T, C> ItemCapability<T, C> create(ResourceLocation name, Class<T> typeClass) {
		return new ItemCapability<>(name);
	}

	public ResourceLocation name() {
		return name;
	}

	public T getCapability(ItemStack object, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(object.getItem());
		return provider == null ? null : provider.getCapability(object, context);
	}
}
