/*
 * Registers one creative inventory tab, keyed greek, whose title comes from a translation key and
 * whose icon is the riptide item. A callback lists the tab's contents, and the game runs it when
 * it builds the tab's display, after items are registered, so each holder's get() resolves there.
 */
package net.mcreator.percyjacksonandheros.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PercyJacksonAndHerosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "percy_jackson_and_heros");
	/**
	 * The icon is also a supplier, so RIPTIDE is looked up only when the icon is first needed and
	 * not at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GREEK = REGISTRY.register("greek", () -> CreativeModeTab.builder().title(Component.translatable("item_group.percy_jackson_and_heros.greek")).icon(() -> new ItemStack(PercyJacksonAndHerosModItems.RIPTIDE.get())).displayItems((parameters, tabData) -> {
		// Items show in the tab in the order they are accepted here, which differs from their
		// declaration order in the item registry, since PEN comes before RIPTIDE.
		tabData.accept(PercyJacksonAndHerosModItems.PEN.get());
		tabData.accept(PercyJacksonAndHerosModItems.RIPTIDE.get());
		tabData.accept(PercyJacksonAndHerosModItems.CELESTIALBRONZE.get());
		tabData.accept(PercyJacksonAndHerosModItems.GLADIUS.get());
		tabData.accept(PercyJacksonAndHerosModItems.COIN.get());
		tabData.accept(PercyJacksonAndHerosModItems.IMPERIALGOLD.get());
		tabData.accept(PercyJacksonAndHerosModItems.HUNTING_KNIFE.get());
		tabData.accept(PercyJacksonAndHerosModItems.KATOPTRIS.get());
		tabData.accept(PercyJacksonAndHerosModItems.BACKBITER.get());
		tabData.accept(PercyJacksonAndHerosModItems.SPEAR.get());
		tabData.accept(PercyJacksonAndHerosModItems.MAIMER.get());
		tabData.accept(PercyJacksonAndHerosModItems.AMBROTIA.get());
		// Blocks are added through asItem(), which returns the BlockItem registered for them in
		// the item registry.
		tabData.accept(PercyJacksonAndHerosModBlocks.BLOCKOFCELEST_IALBRONZE.get().asItem());
		tabData.accept(PercyJacksonAndHerosModBlocks.BLOCKOFIMPERIALGOLD.get().asItem());
		tabData.accept(PercyJacksonAndHerosModItems.IGHTNINGBOLT.get());
		tabData.accept(PercyJacksonAndHerosModItems.BRONZETRIDENT.get());
		tabData.accept(PercyJacksonAndHerosModItems.IMPERIALGOLDSPEAR.get());
		tabData.accept(PercyJacksonAndHerosModItems.MASTER_BOLT.get());
		tabData.accept(PercyJacksonAndHerosModItems.POSIDENSTRIDENT.get());
	}).build());
}
