// Stand-in for the host (Minecraft 1.20.4): the vanilla furnace's table of fuels, in ticks of burning.
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public abstract class AbstractFurnaceBlockEntity {
	public static Map<Item, Integer> getFuel() {
		// Only coal; the real table lists many more fuels.
		return Map.of(Items.COAL, 1600);
	}
}
