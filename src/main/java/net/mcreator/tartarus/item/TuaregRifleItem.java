/*
 * Held item gated by a procedure on the stack: use starts a bow-style hold only when
 * TuaregRifleCanUseRangedItemProcedure accepts the held stack. There is no releaseUsing override
 * here, so letting go falls to Item's own version.
 */
package net.mcreator.tartarus.item;

import net.mcreator.tartarus.procedures.TuaregRifleCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TuaregRifleItem extends Item {
	public TuaregRifleItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 72000 ticks, an hour at 20 ticks a second, so the hold runs until release.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The check is given the stack in the hand, not the player, unlike the sling's check.
		if (!TuaregRifleCanUseRangedItemProcedure.execute(entity.getItemInHand(hand)))
			return InteractionResultHolder.fail(entity.getItemInHand(hand));
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}
}
