/*
 * Held throwing weapon that shows the spear animation. use always starts the hold, the long
 * duration keeps it going, and releaseUsing spawns a projectile aimed along the holder's view.
 */
package net.mcreator.tartarus.item;

import net.mcreator.tartarus.entity.PyriteSpearProjectileEntity;
import net.mcreator.tartarus.init.TartarusModEntities;
import net.mcreator.tartarus.procedures.PyriteSpearRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PyriteSpearItem extends Item {
	public PyriteSpearItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks a second, so in practice the hold ends only when the
		// player lets go and releaseUsing runs.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	/**
	 * Throws a spear where the holder looks.
	 */
	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Only the server creates the projectile and runs the procedure, so the entity is made
		// once, by the server.
		if (!world.isClientSide()) {
			PyriteSpearProjectileEntity spear = TartarusModEntities.PYRITE_SPEAR_PROJECTILE.get().create(world);
			spear.setOwner(entity);
			// The spear starts at the holder's x and z, 0.1 below eye height.
			spear.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Roll offset 0, speed 2.5 and spread 1. timeLeft is never read, so a short tap throws
			// as fast as a long hold.
			spear.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2.5f, 1);
			world.addFreshEntity(spear);
			// Runs after the spear is in the world, with the thrower as its argument.
			PyriteSpearRangedItemUsedProcedure.execute(entity);
		}
	}
}
