/*
 * A throwable projectile that adds no flight or impact behaviour of its own and shows the FIRE_EYE
 * item whenever no item stack has been set on it.
 */
package net.mcreator.tartarus.entity;

import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EyeRayEntity extends ThrowableItemProjectile {
	public EyeRayEntity(EntityType<EyeRayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TartarusModItems.FIRE_EYE.get();
	}
}
