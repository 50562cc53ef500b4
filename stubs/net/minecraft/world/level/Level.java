// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.WritableLevelData;

public class Level implements LevelAccessor {
	private final WritableLevelData data = new WritableLevelData();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public WritableLevelData m_6106_() {
		return data;
	}

	/**
	 * Always reports the overworld, as a plain string here.
	 */
	public Object m_46472_() {
		return "minecraft:overworld";
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
