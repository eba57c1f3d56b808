// Minecraft stand-in.
package net.minecraft.world;

/**
 * One boolean replaces Minecraft's InteractionResult.
 */
public record InteractionResultHolder<T>(boolean succeeded, T getObject) {
	public static <T> InteractionResultHolder<T> success(T object) { return new InteractionResultHolder<>(true, object); }
	public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>(false, object); }
}
