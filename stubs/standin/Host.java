// Stand-in for the NeoForge host: loads the mod and posts its events in the host's order.
package standin;

import java.util.Collection;
import java.util.List;
import net.mcreator.percyjacksonandheros.PercyJacksonAndHerosMod;
import net.mcreator.percyjacksonandheros.init.PercyJacksonAndHerosModEntityRenderers;
import net.mcreator.percyjacksonandheros.init.PercyJacksonAndHerosModModels;
import net.mcreator.percyjacksonandheros.init.PercyJacksonAndHerosModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	/**
	 * NeoForge creates each event freshly when posting; here they are static, so main reads them
	 * afterwards.
	 */
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	private static boolean loaded;

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = BusBuilder.builder().build();
		new PercyJacksonAndHerosMod(bus);
		// As NeoForge's scan of @Mod.EventBusSubscriber would on a client.
		bus.register(PercyJacksonAndHerosModEntityRenderers.class);
		bus.register(PercyJacksonAndHerosModModels.class);
		// Only these four registries get a RegisterEvent here, while NeoForge posts one for every
		// registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(RENDERERS);
		bus.post(LAYERS);
	}

	public static void main(String[] args) {
		load();
		var tab = PercyJacksonAndHerosModTabs.GREEK.get();
		print("blocks", BuiltInRegistries.BLOCK.keySet());
		print("items", BuiltInRegistries.ITEM.keySet());
		print("entity types", BuiltInRegistries.ENTITY_TYPE.keySet());
		print("tab " + tab.title.key(), tab.getDisplayItems().stream().map(BuiltInRegistries.ITEM::getKey).toList());
		print("renderers", RENDERERS.renderers.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey).toList());
		print("model layers", LAYERS.layers.keySet());
	}

	private static void print(String what, Collection<?> ids) { System.out.println(what + " (" + ids.size() + "): " + ids); }
}
