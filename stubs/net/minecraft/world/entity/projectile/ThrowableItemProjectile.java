// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	public float launchXRot, launchYRot, launchVelocity;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
	}
	protected abstract Item getDefaultItem();
	/**
	 * A new default-item stack on each call; Minecraft returns any stored item first.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	public Entity getOwner() { return owner; }
	/**
	 * Records the angles and speed only; sets no motion.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		launchXRot = xRot;
		launchYRot = yRot;
		launchVelocity = velocity;
	}
	protected void onHitEntity(EntityHitResult result) {}
	// How the host hands it a hit, since nothing ticks it.
	public void hit(Entity target) { onHitEntity(new EntityHitResult(target)); }
}
