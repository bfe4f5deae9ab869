// Stand-in for the host (NeoForge 20.4): the mod-bus event on which capability providers are registered.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		capability.providers.put(type, (be, context) -> ((ICapabilityProvider<BE, C, T>) provider).getCapability((BE) be, context));
	}

	@SuppressWarnings("unchecked")
	public <T, C, E extends Entity> void registerEntity(EntityCapability<T, C> capability, EntityType<E> type, ICapabilityProvider<? super E, C, T> provider) {
		capability.providers.put(type, (entity, context) -> ((ICapabilityProvider<E, C, T>) provider).getCapability((E) entity, context));
	}

	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		// A later provider for the same item replaces an earlier one here; NeoForge keeps both and
		// asks them in the order they were registered.
		for (ItemLike item : items)
			capability.providers.put(item.asItem(), provider);
	}
}
