/*
 * Gives a living entity regeneration, saturation and absorption for 6000 ticks each. It returns at
 * once for a null entity and skips any entity that is not living.
 */
package net.mcreator.percyjacksonandheros.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmbrotiaRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added only on the server side. 6000 ticks is five minutes at 20 ticks per
		// second, and the zero-based amplifier 19 means level 20.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 6000, 19));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 6000, 20));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 6000, 12));
	}
}
