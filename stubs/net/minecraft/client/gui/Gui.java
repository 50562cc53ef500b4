// Stand-in for Minecraft's Gui: blit prints what it would draw and keeps it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

public class Gui {
	public static String drawn;

	public static void m_93133_(Object poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println(drawn = RenderSystem.shaderTexture + " at " + x + "," + y + " " + width + "x" + height);
	}
}
