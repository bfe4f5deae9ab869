/*
 * A flat bone-shaped decoration that behaves like a flower: entities walk through it, it catches
 * fire easily, and breaking it yields a bone when the loot table gives nothing. The constructor
 * sets the FlowerBlock behaviour. getShape builds a one-pixel-high outline that follows the
 * block's random horizontal offset, and getDrops falls back to a single bone.
 */
package net.mcreator.tartarus.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SuspiciousEffectHolder;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.PlantType;

public class BoneBlock extends FlowerBlock {

	public BoneBlock() {
		// The one effect entry is what suspicious stew made from this block grants: movement speed
		// for 100 ticks. noCollission lets entities pass through, OffsetType.XZ shifts each placed
		// block sideways by a position-derived amount, and PushReaction.DESTROY breaks it when a
		// piston pushes it.
		super(List.of(new SuspiciousEffectHolder.EffectEntry(MobEffects.MOVEMENT_SPEED, 100)),
				BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.STONE).strength(0.4f, 0.5f).noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline must move by the same offset as the rendered model, or the selection box
		// would not line up with the shifted visuals.
		Vec3 offset = state.getOffset(world, pos);
		// Twelve boxes in 1/16-block units, each spanning y 0 to 1, are merged into one thin
		// outline that covers x 0–15 and z 0–14.
		return Shapes.or(box(10, 0, 9, 13, 1, 14), box(9, 0, 7, 10, 1, 13), box(13, 0, 9, 14, 1, 13), box(14, 0, 10, 15, 1, 12), box(8, 0, 6, 9, 1, 10), box(7, 0, 5, 8, 1, 9), box(10, 0, 8, 11, 1, 9), box(6, 0, 4, 7, 1, 8), box(5, 0, 1, 6, 1, 7), box(3, 0, 0, 5, 1, 6), box(1, 0, 1, 3, 1, 5), box(0, 0, 2, 1, 1, 4)).move(offset.x, offset.y, offset.z);
	}

	/**
	 * Fire logic reads these two values: 100 is how readily the block ignites and 60 is how fast
	 * fire spreads from it.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		// A non-empty loot table result wins, so a loot table can still override the bone
		// fallback.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(Items.BONE));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Reports the cave plant type to NeoForge, which ground blocks consult when deciding
		// whether they can sustain this plant.
		return PlantType.CAVE;
	}

}
