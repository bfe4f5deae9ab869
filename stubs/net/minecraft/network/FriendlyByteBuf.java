// Stand-in for the host (Minecraft 1.20.4): the data a server sends with an opened menu, read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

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
}
