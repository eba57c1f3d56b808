/*
 * Projectile thrown by PosidenstridentItem through the shooter constructor; the registered entity
 * type uses the type constructor instead. It shows as the posidenstrident item and deals a flat 8
 * damage, four hearts, to each entity it hits.
 */
package net.mcreator.percyjacksonandheros.entity;

import net.mcreator.percyjacksonandheros.init.PercyJacksonAndHerosModEntities;
import net.mcreator.percyjacksonandheros.init.PercyJacksonAndHerosModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class PosidenstridentProjectileEntity extends ThrowableItemProjectile {
	public PosidenstridentProjectileEntity(EntityType<? extends PosidenstridentProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PosidenstridentProjectileEntity(LivingEntity shooter, Level world) {
		super(PercyJacksonAndHerosModEntities.POSIDENSTRIDENT_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return PercyJacksonAndHerosModItems.POSIDENSTRIDENT.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The projectile is the direct source and its owner the attacker, so the damage counts as
		// dealt by the thrower.
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 8f);
	}
}
