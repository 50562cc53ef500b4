/*
 * Paints a full-screen background image on the title screen before the screen draws itself. The
 * handler listens for the pre-draw screen event at the highest priority and does nothing for other
 * screens. It sets blend and colour state, binds the texture, stretches it to the current width
 * and height, and then sets the render state back so the screen's own widgets draw normally on
 * top.
 */
package net.mcreator.escapistsecond.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MenuOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(ScreenEvent.DrawScreenEvent.Pre event) {
		// The test runs on every frame any screen is drawn, so every other screen passes through
		// untouched.
		if (event.getScreen() instanceof TitleScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour uses standard source-alpha blending, while the written alpha is taken from
			// the source alone (ONE, ZERO).
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			RenderSystem.m_157456_(0, new ResourceLocation("escapistsecond:textures/escapist_by_storm_1.png"));
			// Stretch the background texture over the whole title screen
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
			// Render state is set back after the draw, so the title screen's own content drawn
			// after this Pre event is not changed; the flag set to false above is set back to true
			// here.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// Resets the tint to opaque white for whatever draws next.
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
