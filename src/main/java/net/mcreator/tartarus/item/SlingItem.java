/*
 * Held ranged item with the bow animation. use starts a hold only when
 * SlingCanUseRangedItemProcedure allows it, and releaseUsing then launches a PiedraEntity along
 * the holder's view.
 */
package net.mcreator.tartarus.item;

import net.mcreator.tartarus.entity.PiedraEntity;
import net.mcreator.tartarus.init.TartarusModEntities;
import net.mcreator.tartarus.procedures.SlingCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SlingItem extends Item {
	public SlingItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks a second, so the hold in practice lasts until the
		// player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// A false result fails the use, so no hold starts and releaseUsing never runs for that
		// press.
		if (!SlingCanUseRangedItemProcedure.execute(entity))
			return InteractionResultHolder.fail(entity.getItemInHand(hand));
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	/**
	 * Shoots a stone where the holder looks.
	 */
	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Only the server creates and adds the stone, so the entity is made once.
		if (!world.isClientSide()) {
			PiedraEntity piedra = TartarusModEntities.PIEDRA.get().create(world);
			piedra.setOwner(entity);
			piedra.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Speed 1.5, slower than the pyrite spear's 2.5, with spread 1. timeLeft is unused, so
			// the hold length does not change the shot.
			piedra.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(piedra);
		}
	}
}
