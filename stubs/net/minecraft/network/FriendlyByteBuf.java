// Stand-in, not the game's code.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/**
 * Wraps a ByteBuf instead of extending it as the game's buffer does, so only the methods shown
 * exist.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { writeInt(pos.m_123341_()); writeInt(pos.m_123342_()); writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.values.size());
		tag.values.forEach((key, value) -> { byte[] bytes = key.getBytes(StandardCharsets.UTF_8); writeInt(bytes.length); source.writeBytes(bytes); source.writeDouble(value); });
		return this;
	}
	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int i = readInt(); i > 0; i--) { byte[] bytes = new byte[readInt()]; source.readBytes(bytes); tag.values.put(new String(bytes, StandardCharsets.UTF_8), source.readDouble()); }
		return tag;
	}
}
