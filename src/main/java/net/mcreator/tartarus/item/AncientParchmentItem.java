/*
 * An item that, when used, marks the stack in that hand with a boolean tag.
 */
package net.mcreator.tartarus.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AncientParchmentItem extends Item {
	public AncientParchmentItem() {
		super(new Item.Properties());
	}

	/**
	 * Opens the parchment; the "abierto" flag stays on the stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// getOrCreateTag gives the stack a tag if it has none; using it again just rewrites true,
		// and nothing here ever sets the flag back to false.
		itemstack.getOrCreateTag().putBoolean("abierto", true);
		return InteractionResultHolder.success(itemstack);
	}
}
