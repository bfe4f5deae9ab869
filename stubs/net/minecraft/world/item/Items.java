// Stand-in for the host (Minecraft 1.20.4): the vanilla items that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item BONE = register("bone", new Item(new Item.Properties()));
	public static final Item COAL = register("coal", new Item(new Item.Properties()));
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties().durability(336)));

	private static Item register(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(id), item);
	}
}
