// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public BlockPos respawn;

	/**
	 * Stores only the position, ignoring dimension, angle and both flags.
	 */
	public void m_9158_(Object dimension, BlockPos position, float angle, boolean forced, boolean sendMessage) {
		respawn = position;
	}
}
