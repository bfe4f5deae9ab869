/*
 * A single-stack weapon that runs MacuahuitlLivingEntityIsHitWithToolProcedure on the struck
 * entity after each hit it deals.
 */
package net.mcreator.tartarus.item;

import net.mcreator.tartarus.procedures.MacuahuitlLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MacuahuitlItem extends Item {
	public MacuahuitlItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla handling runs first and its result is returned as is; the attacker is not passed
		// to the procedure.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		MacuahuitlLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}
}
