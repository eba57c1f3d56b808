// Minecraft stand-in.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient();
	public static Ingredient of() { return EMPTY; }
}
