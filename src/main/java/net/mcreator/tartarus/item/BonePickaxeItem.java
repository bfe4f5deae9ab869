/*
 * A single-stack item that, after every block it mines, runs Pick2Procedure at that block's
 * position with the mined block state.
 */
package net.mcreator.tartarus.item;

import net.mcreator.tartarus.procedures.Pick2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BonePickaxeItem extends Item {
	public BonePickaxeItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The vanilla result is taken first and returned unchanged, so the procedure never changes
		// what this method reports.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		Pick2Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		return retval;
	}
}
