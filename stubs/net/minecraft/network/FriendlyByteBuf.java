// Game stand-in.
package net.minecraft.network;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	/**
	 * Queues objects instead of bytes, so a read of the wrong type fails its cast.
	 */
	private final Queue<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeVarInt(int value) {
		values.add(value);
		return this;
	}

	public int readVarInt() {
		return (Integer) values.remove();
	}

	public FriendlyByteBuf writeEnum(Enum<?> value) {
		values.add(value);
		return this;
	}

	public <T extends Enum<T>> T readEnum(Class<T> type) {
		return type.cast(values.remove());
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return (BlockPos) values.remove();
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		values.add(tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) values.remove();
	}
}
