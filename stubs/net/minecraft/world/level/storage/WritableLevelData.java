// Stand-in for Minecraft's WritableLevelData.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class WritableLevelData {
	public BlockPos spawn;

	/**
	 * Stores the position; angle is ignored.
	 */
	public void m_7250_(BlockPos position, float angle) {
		spawn = position;
	}
}
