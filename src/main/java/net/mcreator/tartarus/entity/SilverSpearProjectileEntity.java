/*
 * An arrow-based projectile that hands its base a new one-item SILVER_SPEAR stack, which the base
 * keeps as its pickup item.
 */
package net.mcreator.tartarus.entity;

import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SilverSpearProjectileEntity extends AbstractArrow {
	public SilverSpearProjectileEntity(EntityType<SilverSpearProjectileEntity> type, Level world) {
		super(type, world, new ItemStack(TartarusModItems.SILVER_SPEAR.get()));
	}
}
