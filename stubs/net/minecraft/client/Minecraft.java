// Stand-in for Minecraft's client: main draws a title screen as the game would.
package net.minecraft.client;

import net.mcreator.escapistsecond.EscapistsecondMod;
import net.mcreator.escapistsecond.client.gui.MenuOverlay;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.ScreenEvent;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Screen f_91080_;
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public static void main(String[] args) {
		new EscapistsecondMod();
		Screen screen = instance.f_91080_ = new TitleScreen();
		screen.f_96543_ = Integer.parseInt(args[0]);
		screen.f_96544_ = Integer.parseInt(args[1]);
		// Calls the handler directly with a dummy pose stack, rather than posting the event on
		// Forge's event bus.
		MenuOverlay.eventHandler(new ScreenEvent.DrawScreenEvent.Pre(screen, new Object()));
	}
}
