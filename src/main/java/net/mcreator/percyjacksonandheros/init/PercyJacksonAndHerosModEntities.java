/*
 * Holds the two thrown-weapon entity types in a deferred register for the entity type registry,
 * under the mod's namespace. The mod class attaches REGISTRY to its bus. The item and projectile
 * classes reach the types only through these holders, once registration has run.
 */
package net.mcreator.percyjacksonandheros.init;

import net.mcreator.percyjacksonandheros.entity.MasterBoltProjectileEntity;
import net.mcreator.percyjacksonandheros.entity.PosidenstridentProjectileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PercyJacksonAndHerosModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "percy_jackson_and_heros");
	/**
	 * Misc category with a 0.25-block square hitbox. The factory is the (type, level) constructor,
	 * and the build id repeats the register name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MasterBoltProjectileEntity>> MASTER_BOLT_PROJECTILE = REGISTRY.register("master_bolt_projectile",
			() -> EntityType.Builder.<MasterBoltProjectileEntity>of(MasterBoltProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("master_bolt_projectile"));
	public static final DeferredHolder<EntityType<?>, EntityType<PosidenstridentProjectileEntity>> POSIDENSTRIDENT_PROJECTILE = REGISTRY.register("posidenstrident_projectile",
			() -> EntityType.Builder.<PosidenstridentProjectileEntity>of(PosidenstridentProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("posidenstrident_projectile"));
}
