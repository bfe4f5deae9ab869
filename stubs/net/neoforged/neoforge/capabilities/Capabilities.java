// Stand-in for the host (NeoForge 20.4): the built-in capabilities that the mod uses.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {
	public static final class ItemHandler {
		public static final BlockCapability<IItemHandler, Direction> BLOCK = BlockCapability.createSided(new ResourceLocation("neoforge", "item_handler"), IItemHandler.class);
		public static final EntityCapability<IItemHandler, Void> ENTITY = EntityCapability.create(new ResourceLocation("neoforge", "item_handler"), IItemHandler.class);
		public static final ItemCapability<IItemHandler, Void> ITEM = ItemCapability.create(new ResourceLocation("neoforge", "item_handler"), IItemHandler.class);
	}
}
