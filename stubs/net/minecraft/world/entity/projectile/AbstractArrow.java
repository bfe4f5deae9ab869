// Stand-in for the host (Minecraft 1.20.4): an arrow-like projectile, which gives back its pickup item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	private final ItemStack pickupItem;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level, ItemStack pickupItem) {
		super(type, level);
		this.pickupItem = pickupItem.copy();
	}

	protected ItemStack getPickupItem() {
		return pickupItem.copy();
	}
}
