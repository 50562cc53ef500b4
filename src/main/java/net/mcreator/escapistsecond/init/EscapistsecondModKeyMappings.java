/*
 * Declares two rebindable key mappings and turns their presses into network messages. The outer
 * class is on the mod bus and registers both mappings during client setup. The nested listener
 * gets raw key input and works only while no screen is open. On a fresh press of either bound key
 * it sends the matching message to the server and also runs that message's press action locally
 * with the client player.
 */
package net.mcreator.escapistsecond.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.escapistsecond.EscapistsecondMod;
import net.mcreator.escapistsecond.network.EscapistPointMessage;
import net.mcreator.escapistsecond.network.EscapistTeleportMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The mod bus is needed because FMLClientSetupEvent is a lifecycle event posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EscapistsecondModKeyMappings {
	/**
	 * Arguments are the translation key, the default GLFW key code and the options category;
	 * players can rebind it, so the handler checks the current binding, not this default.
	 */
	public static final KeyMapping ESCAPIST_POINT = new KeyMapping("key.escapistsecond.escapist_point", GLFW.GLFW_KEY_RIGHT_SHIFT, "key.categories.gameplay");
	public static final KeyMapping ESCAPIST_TELEPORT = new KeyMapping("key.escapistsecond.escapist_teleport", GLFW.GLFW_KEY_V, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(ESCAPIST_POINT);
		ClientRegistry.registerKeyBinding(ESCAPIST_TELEPORT);
	}

	/**
	 * Key input events go to the default Forge bus, not the mod bus, so this listener sits in its
	 * own subscriber class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only react while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so a held key's repeat events and the release never send
				// a second message.
				if (event.getKey() == EscapistsecondModKeyMappings.ESCAPIST_POINT.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// One press both sends the packet to the server and runs the press action on
					// this client at once.
					EscapistsecondMod.PACKET_HANDLER.sendToServer(new EscapistPointMessage(0, 0));
					EscapistPointMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// This check is separate from the one above, so if both mappings share one key,
				// one press fires both messages.
				if (event.getKey() == EscapistsecondModKeyMappings.ESCAPIST_TELEPORT.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					EscapistsecondMod.PACKET_HANDLER.sendToServer(new EscapistTeleportMessage(0, 0));
					EscapistTeleportMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
