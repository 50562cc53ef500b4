// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public TextComponent message;

	/**
	 * Only prints and stores the message; actionBar is ignored.
	 */
	public void m_5661_(TextComponent message, boolean actionBar) {
		System.out.println((this.message = message).text());
	}
}
