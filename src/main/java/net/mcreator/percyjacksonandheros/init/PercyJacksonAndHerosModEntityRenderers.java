/*
 * During client renderer registration, binds both projectile entity types to ThrownItemRenderer,
 * which draws each one as a flat sprite of its item.
 */
package net.mcreator.percyjacksonandheros.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes do
 * not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PercyJacksonAndHerosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PercyJacksonAndHerosModEntities.MASTER_BOLT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PercyJacksonAndHerosModEntities.POSIDENSTRIDENT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
