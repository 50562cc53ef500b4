// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

/**
 * Unlike Minecraft, any string is accepted without validation.
 */
public record ResourceLocation(String location) {
	public String toString() {
		return location;
	}
}
