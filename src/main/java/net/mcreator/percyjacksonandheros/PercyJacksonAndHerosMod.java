/*
 * Entry point the mod loader builds with the mod event bus. The constructor hands that bus to the
 * block, entity and tab deferred registers, and to the items class's own register method, so their
 * entries are created once registration runs.
 */
package net.mcreator.percyjacksonandheros;

import net.mcreator.percyjacksonandheros.init.PercyJacksonAndHerosModBlocks;
import net.mcreator.percyjacksonandheros.init.PercyJacksonAndHerosModEntities;
import net.mcreator.percyjacksonandheros.init.PercyJacksonAndHerosModItems;
import net.mcreator.percyjacksonandheros.init.PercyJacksonAndHerosModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("percy_jackson_and_heros")
public class PercyJacksonAndHerosMod {
	public PercyJacksonAndHerosMod(IEventBus bus) {
		PercyJacksonAndHerosModBlocks.REGISTRY.register(bus);
		PercyJacksonAndHerosModItems.register(bus);
		PercyJacksonAndHerosModEntities.REGISTRY.register(bus);
		PercyJacksonAndHerosModTabs.REGISTRY.register(bus);
	}
}
