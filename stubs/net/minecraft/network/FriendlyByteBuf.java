// Stand-in for the host (Minecraft 1.20.4): network data, written into the netty buffer it wraps and read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Function;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;
	/** A compound tag has no bytes in this stand-in: it travels beside them. */
	private final Deque<CompoundTag> tags = new ArrayDeque<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/**
	 * Three ints here; the host packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public ByteBuf writeByte(int value) {
		return source.writeByte(value);
	}

	public byte readByte() {
		return source.readByte();
	}

	public boolean isReadable() {
		return source.isReadable() || !tags.isEmpty();
	}

	/**
	 * Four bytes always here; the host writes one to five by size.
	 */
	public FriendlyByteBuf writeVarInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readVarInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		tags.add(tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		return tags.remove();
	}

	/** Reads a value back from the data written for it. */
	@FunctionalInterface
	public interface Reader<T> extends Function<FriendlyByteBuf, T> {
	}
}
