/*
 * On the client, registers the armor model's layer geometry, built by Modelarmor.createBodyLayer,
 * under Modelarmor.LAYER_LOCATION.
 */
package net.mcreator.percyjacksonandheros.init;

import net.mcreator.percyjacksonandheros.client.model.Modelarmor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PercyJacksonAndHerosModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh until the game bakes its layers.
		event.registerLayerDefinition(Modelarmor.LAYER_LOCATION, Modelarmor::createBodyLayer);
	}
}
