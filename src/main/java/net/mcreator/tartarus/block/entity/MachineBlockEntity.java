/*
 * Runs one step of smelting per server tick through serverTick, which InventoryBlock's ticker
 * calls. Each tick looks up a smelting recipe for the input, refuels if needed, then advances or
 * resets progress. It writes fuel, progress, fuelMax and cookTime into persistent data and may
 * swap the block. The static progressTenth and fuelTenth turn those numbers into steps for
 * screens.
 */
package net.mcreator.tartarus.block.entity;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * A furnace-like machine: slot 0 is the input, then the fuel slot if it burns fuel, then the output.
 * Its progress and fuel left are kept in its persistent data, sent to the clients as they change,
 * where the screens' overlay procedures read them. A furnace with a lit block is swapped for it while it burns, and back when
 * it stops; its contents go with it.
 */
public abstract class MachineBlockEntity extends InventoryBlockEntity {
	private final boolean burnsFuel;
	/**
	 * Both given or both null: once lit is set, serverTick and isFormOf call unlit.get() as well.
	 */
	private final Supplier<Block> unlit, lit;

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, IContainerFactory<?> menu, boolean burnsFuel, Supplier<Block> unlit, Supplier<Block> lit) {
		super(type, pos, state, burnsFuel ? 3 : 2, menu);
		this.burnsFuel = burnsFuel;
		this.unlit = unlit;
		this.lit = lit;
	}

	public void serverTick() {
		CompoundTag data = getPersistentData();
		// Fuel burns down by one every tick, whether or not anything smelts, and stops at 0; a
		// stored 1 becomes 0 this tick.
		double fuel = Math.max(0, data.getDouble("fuel") - 1);
		int output = itemHandler.getSlots() - 1;
		SmeltingRecipe recipe = level.getRecipeManager().getRecipeFor(RecipeType.SMELTING, new SimpleContainer(itemHandler.getStackInSlot(0)), level).map(holder -> holder.value()).orElse(null);
		ItemStack result = recipe == null ? ItemStack.EMPTY : recipe.getResultItem(level.registryAccess());
		// A simulated insert of a copy checks that the whole result fits in the last slot; copying
		// keeps the recipe's own result stack from being stored or changed.
		boolean canSmelt = !result.isEmpty() && itemHandler.insertItem(output, result.copy(), true).isEmpty();
		// Fuel is taken only when something can smelt and the last fuel is spent; a burn time of
		// 1600 sets fuel and fuelMax to 1600 and takes one item from slot 1.
		if (canSmelt && burnsFuel && fuel <= 0) {
			int burnTime = itemHandler.getStackInSlot(1).getBurnTime(RecipeType.SMELTING);
			if (burnTime > 0) {
				itemHandler.extractItem(1, 1, false);
				fuel = burnTime;
				data.putDouble("fuelMax", burnTime);
			}
		}
		// Any tick that cannot smelt, or a fuel machine with no fuel left, leaves progress at 0,
		// so an unfinished item starts over.
		double progress = 0;
		if (canSmelt && (fuel > 0 || !burnsFuel)) {
			progress = data.getDouble("progress") + 1;
			data.putDouble("cookTime", recipe.getCookingTime());
			// With a cook time of 200, a stored progress of 199 reaches 200 here: one input is
			// taken, one result copy is added and progress restarts at 0.
			if (progress >= recipe.getCookingTime()) {
				itemHandler.extractItem(0, 1, false);
				itemHandler.insertItem(output, result.copy(), false);
				progress = 0;
			}
		}
		// Compared against the stored values before they are overwritten, so clients get an update
		// only on ticks where fuel or progress moved.
		boolean changed = fuel != data.getDouble("fuel") || progress != data.getDouble("progress");
		data.putDouble("fuel", fuel);
		data.putDouble("progress", progress);
		setChanged();
		if (changed)
			level.sendBlockUpdated(getBlockPos(), getBlockState(), getBlockState(), 3);
		if (lit != null) {
			Block wanted = fuel > 0 ? lit.get() : unlit.get();
			if (getBlockState().getBlock() != wanted) {
				// Saved first because setBlock replaces this entity. InventoryBlock's onRemove
				// drops nothing here, since isFormOf accepts the new block. The new block must
				// create a block entity at this position, as the result is loaded without a check.
				CompoundTag contents = saveWithoutMetadata();
				level.setBlock(getBlockPos(), wanted.defaultBlockState(), 3);
				level.getBlockEntity(getBlockPos()).load(contents);
			}
		}
	}

	@Override
	public CompoundTag getUpdateTag() {
		return saveWithoutMetadata();
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public boolean isFormOf(Block block) {
		return lit != null && (block == lit.get() || block == unlit.get());
	}

	/**
	 * Which tenth of its work the machine at that position has done, 1 to 10; 0 where no machine
	 * stands.
	 */
	public static int progressTenth(LevelAccessor world, BlockPos pos) {
		BlockEntity machine = world.getBlockEntity(pos);
		if (!(machine instanceof MachineBlockEntity))
			return 0;
		// A cook time of 0, as before anything has smelted, counts as no progress; progress 50 of
		// 200 is 0.25, which tenth turns into 3.
		double cookTime = machine.getPersistentData().getDouble("cookTime");
		return tenth(cookTime > 0 ? machine.getPersistentData().getDouble("progress") / cookTime : 0);
	}

	/**
	 * Which tenth of its fuel the machine at that position has burnt, 1 to 10, 10 with none left; 0
	 * where no machine stands.
	 */
	public static int fuelTenth(LevelAccessor world, BlockPos pos) {
		BlockEntity machine = world.getBlockEntity(pos);
		if (!(machine instanceof MachineBlockEntity))
			return 0;
		double fuelMax = machine.getPersistentData().getDouble("fuelMax");
		// Without a fuelMax the fraction is 1 and the result 10; 400 of 1600 fuel left means 1200
		// burnt, 0.75, which gives 8.
		return tenth(fuelMax > 0 ? (fuelMax - machine.getPersistentData().getDouble("fuel")) / fuelMax : 1);
	}

	private static int tenth(double fraction) {
		// Truncates to a whole tenth and adds 1, capped at 10: 0 gives 1, 0.99 gives 10, and a
		// full 1.0 would give 11 without the cap.
		return Math.min(10, (int) (fraction * 10) + 1);
	}
}
