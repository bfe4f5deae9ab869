// Stand-in for the host (Minecraft 1.20.4): the data a block keeps at its position, saved with the level.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class BlockEntity extends AttachmentHolder {
	private final BlockEntityType<?> type;
	private final BlockPos worldPosition;
	private BlockState blockState;
	protected Level level;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.isValid(state))
			throw new IllegalStateException("Invalid block entity " + getClass().getSimpleName() + " state at " + pos + ", got " + state);
		this.type = type;
		this.worldPosition = pos;
		this.blockState = state;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void load(CompoundTag tag) {
		if (tag.contains("NeoForgeData"))
			persistentData = tag.getCompound("NeoForgeData").copy();
		deserializeAttachments(tag.getCompound("neoforge:attachments"));
	}

	protected void saveAdditional(CompoundTag tag) {
	}

	public CompoundTag saveWithoutMetadata() {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag);
		if (persistentData != null)
			tag.put("NeoForgeData", persistentData.copy());
		CompoundTag attachments = serializeAttachments();
		if (!attachments.isEmpty())
			tag.put("neoforge:attachments", attachments);
		return tag;
	}

	/**
	 * Does nothing here; Minecraft's marks the chunk for saving and updates comparators next to
	 * it.
	 */
	public void setChanged() {
	}

	/** The data sent to the clients as they load the block entity; none by default. */
	public CompoundTag getUpdateTag() {
		return new CompoundTag();
	}

	/** The packet sent as the block is updated; none by default. */
	public Packet<ClientGamePacketListener> getUpdatePacket() {
		return null;
	}
}
