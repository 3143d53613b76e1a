// Stand-in for Minecraft: holds the values written, not netty's bytes.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private BlockPos pos;
	/**
	 * Only the last position written is kept; Minecraft's buffer appends every write.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { this.pos = pos; return this; }
	public BlockPos m_130135_() { return pos; }
}
