// Stand-in for the host (Minecraft 1.20.4): the data a server sends with an opened menu, read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return (BlockPos) values.remove();
	}

	public FriendlyByteBuf writeByte(int value) {
		values.add((byte) value);
		return this;
	}

	public byte readByte() {
		return (Byte) values.remove();
	}

	public boolean isReadable() {
		return !values.isEmpty();
	}

	public FriendlyByteBuf writeVarInt(int value) {
		values.add(value);
		return this;
	}

	public int readVarInt() {
		return (Integer) values.remove();
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		values.add(tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) values.remove();
	}

	/** Reads a value back from the data written for it. */
	@FunctionalInterface
	public interface Reader<T> extends Function<FriendlyByteBuf, T> {
	}
}
