/*
 * Checks two behaviours against the stubs. The menu overlay must draw its background over the
 * whole title screen and nowhere else. The key procedure must set both the player respawn point
 * and the world spawn at the floored position, and must skip a null entity and client-side levels.
 */
package net.mcreator.escapistsecond;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.escapistsecond.client.gui.MenuOverlay;
import net.mcreator.escapistsecond.procedures.EscapistPointOnKeyPressedProcedure;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.ScreenEvent.DrawScreenEvent.Pre;

public class EscapistsecondModTest {
	@Test
	public void backgroundCoversOnlyTheTitleScreen() {
		Screen title = new TitleScreen();
		title.f_96543_ = 854;
		title.f_96544_ = 480;
		MenuOverlay.eventHandler(new Pre(title, null));
		assertEquals("escapistsecond:textures/escapist_by_storm_1.png at 0,0 854x480", Gui.drawn);
		Gui.drawn = null;
		MenuOverlay.eventHandler(new Pre(new Screen(), null));
		assertNull(Gui.drawn);
	}

	@Test
	public void spawnPointIsSetWhereThePlayerStands() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer();
		player.f_19853_ = level;
		// -3.2 floors to -4, so the expected block is (10, 70, -4) rather than (10, 70, -3).
		EscapistPointOnKeyPressedProcedure.execute(level, 10.5, 70, -3.2, player);
		BlockPos expected = new BlockPos(10, 70, -4);
		assertEquals(expected, player.respawn);
		assertEquals(expected, level.m_6106_().spawn);
		assertEquals(new TextComponent("Spawnpoint Set"), player.message);
		// With a null entity, the spawn set by the earlier call must stay unchanged.
		EscapistPointOnKeyPressedProcedure.execute(level, 0, 0, 0, null);
		assertEquals(expected, level.m_6106_().spawn);
		Player client = new Player();
		client.f_19853_ = new Level(true);
		// A client-side level must produce no chat message.
		EscapistPointOnKeyPressedProcedure.execute(client.f_19853_, 1, 2, 3, client);
		assertNull(client.message);
	}
}
