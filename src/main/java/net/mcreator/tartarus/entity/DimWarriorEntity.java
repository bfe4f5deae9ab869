/*
 * Mob that owns a 17-slot item handler and runs mod procedures on its first spawn and whenever it
 * is hurt. When a server-side player interacts with it, it opens a trading menu tied to its entity
 * id. The handler is written to and read from its own NBT key, so the stock lasts across saves.
 */
package net.mcreator.tartarus.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.tartarus.procedures.DimWarriorEntityIsHurtProcedure;
import net.mcreator.tartarus.procedures.DimWarriorOnInitialEntitySpawnProcedure;
import net.mcreator.tartarus.world.inventory.TradingMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * A trader: its goods lie in slots 12 to 16 of its inventory, which the trading menu shows.
 */
public class DimWarriorEntity extends Mob {
	/**
	 * Slots 0 to 16. getInventory hands out this same object, so any change made through it
	 * changes this entity's stock and is saved with it.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(17);

	public DimWarriorEntity(EntityType<DimWarriorEntity> type, Level world) {
		super(type, world);
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base setup runs first, so the procedure only runs once that setup is done; the base
		// class's return value is passed through untouched.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		DimWarriorOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// The procedure runs before super.hurt decides anything, so it fires even when the damage
		// is then refused, and it never sees the health left after this hit.
		DimWarriorEntityIsHurtProcedure.execute(this);
		return super.hurt(source, amount);
	}

	/**
	 * The menu, on either side, finds this warrior by its id.
	 */
	@Override
	protected InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only a server player opens the menu; on the client this block is skipped, but the method
		// still returns SUCCESS.
		if (sourceentity instanceof ServerPlayer player) {
			FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).writeVarInt(getId());
			// The buffer built above feeds the server-side TradingMenu, while the last argument
			// writes the same id into the data sent to the client. The lambda's inventory
			// parameter is the player's own and hides the field of that name.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new TradingMenu(id, inventory, data), Component.translatable("entity.tartarus.dim_warrior")), buf -> buf.writeVarInt(getId()));
		}
		// SUCCESS is returned for either hand and on both sides, so every interaction with this
		// mob is consumed.
		return InteractionResult.SUCCESS;
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// This key must match the one in readAdditionalSaveData, or the saved stock is not found
		// on load.
		compound.put("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// When the key is absent, getCompound returns an empty tag rather than null.
		inventory.deserializeNBT(compound.getCompound("InventoryCustom"));
	}
}
