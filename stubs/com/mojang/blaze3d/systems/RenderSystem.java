// Stand-in for Minecraft's RenderSystem: it only binds the shader texture, from the classpath.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager.*;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation shaderTexture;

	/**
	 * Ignores unit and throws if the file is absent from the classpath; Minecraft does neither.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		String name = "/assets/" + texture.toString().replace(':', '/');
		if (RenderSystem.class.getResource(name) == null)
			throw new IllegalStateException("Missing texture " + name);
		shaderTexture = texture;
	}

	public static void m_157427_(Supplier<Object> shader) {}

	public static void m_69416_(SourceFactor src, DestFactor dst, SourceFactor srcAlpha, DestFactor dstAlpha) {}

	public static void m_157429_(float r, float g, float b, float a) {}

	public static void m_69458_(boolean depthMask) {}

	public static void m_69465_() {}

	public static void m_69478_() {}

	public static void m_69453_() {}

	public static void m_69482_() {}

	public static void m_69461_() {}
}
