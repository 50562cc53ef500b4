// Stand-in for Forge's ScreenEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.screens.Screen;

public class ScreenEvent {
	public static class DrawScreenEvent {
		/**
		 * A plain record here, not cancelable like Forge's.
		 */
		public record Pre(Screen getScreen, Object getPoseStack) {
		}
	}
}
