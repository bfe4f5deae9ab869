// Stand-in for the host (Minecraft 1.20.4): the model properties of each item, with the shield's own "blocking".
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();
	static {
		register(Items.SHIELD, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.isUsingItem() && entity.getUseItem() == stack ? 1 : 0);
	}

	public static ItemPropertyFunction register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
		return property;
	}

	public static ItemPropertyFunction getProperty(Item item, ResourceLocation name) {
		// The host also falls back to generic properties such as damage, which this stub does not
		// do.
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
