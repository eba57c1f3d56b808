// Minecraft stand-in.
package net.minecraft.resources;

/**
 * No character validation, unlike Minecraft.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	@Override
	public String toString() { return getNamespace + ":" + getPath; }
}
