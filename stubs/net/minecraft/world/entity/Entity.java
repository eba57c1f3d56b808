// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	private final Level level;
	public float xRot, yRot, damageTaken;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level level() { return level; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public DamageSources damageSources() { return new DamageSources(); }
	/**
	 * Adds every amount and returns true; Minecraft's entities can ignore or reduce damage.
	 */
	public boolean hurt(DamageSource source, float amount) {
		damageTaken += amount;
		return true;
	}
}
