/*
 * Registers every mod item, plus one BlockItem for each of the two mod blocks, in a deferred item
 * registry under the percy_jackson_and_heros namespace. The static fields run in declaration order
 * when the class loads, and each one queues a supplier with REGISTRY. Nothing is constructed until
 * register(bus) attaches REGISTRY to the mod event bus and the item registry event fires. Other
 * code, such as the creative tab, reads the holders with get() only after that point.
 */
package net.mcreator.percyjacksonandheros.init;

import net.mcreator.percyjacksonandheros.item.AmbrotiaItem;
import net.mcreator.percyjacksonandheros.item.BackbiterItem;
import net.mcreator.percyjacksonandheros.item.BronzetridentItem;
import net.mcreator.percyjacksonandheros.item.CelestialbronzeItem;
import net.mcreator.percyjacksonandheros.item.CoinItem;
import net.mcreator.percyjacksonandheros.item.GladiusItem;
import net.mcreator.percyjacksonandheros.item.HuntingKnifeItem;
import net.mcreator.percyjacksonandheros.item.IghtningboltItem;
import net.mcreator.percyjacksonandheros.item.ImperialgoldItem;
import net.mcreator.percyjacksonandheros.item.ImperialgoldspearItem;
import net.mcreator.percyjacksonandheros.item.KatoptrisItem;
import net.mcreator.percyjacksonandheros.item.MaimerItem;
import net.mcreator.percyjacksonandheros.item.MasterBoltItem;
import net.mcreator.percyjacksonandheros.item.PenItem;
import net.mcreator.percyjacksonandheros.item.PosidenstridentItem;
import net.mcreator.percyjacksonandheros.item.RiptideItem;
import net.mcreator.percyjacksonandheros.item.SpearItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PercyJacksonAndHerosModItems {
	/**
	 * This must stay above every holder field, because static initializers run top to bottom and
	 * block() would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "percy_jackson_and_heros");
	public static final DeferredHolder<Item, Item> RIPTIDE = REGISTRY.register("riptide", RiptideItem::new);
	public static final DeferredHolder<Item, Item> PEN = REGISTRY.register("pen", PenItem::new);
	public static final DeferredHolder<Item, Item> CELESTIALBRONZE = REGISTRY.register("celestialbronze", CelestialbronzeItem::new);
	public static final DeferredHolder<Item, Item> GLADIUS = REGISTRY.register("gladius", GladiusItem::new);
	public static final DeferredHolder<Item, Item> COIN = REGISTRY.register("coin", CoinItem::new);
	public static final DeferredHolder<Item, Item> IMPERIALGOLD = REGISTRY.register("imperialgold", ImperialgoldItem::new);
	public static final DeferredHolder<Item, Item> HUNTING_KNIFE = REGISTRY.register("hunting_knife", HuntingKnifeItem::new);
	public static final DeferredHolder<Item, Item> KATOPTRIS = REGISTRY.register("katoptris", KatoptrisItem::new);
	public static final DeferredHolder<Item, Item> BACKBITER = REGISTRY.register("backbiter", BackbiterItem::new);
	public static final DeferredHolder<Item, Item> SPEAR = REGISTRY.register("spear", SpearItem::new);
	public static final DeferredHolder<Item, Item> MAIMER = REGISTRY.register("maimer", MaimerItem::new);
	public static final DeferredHolder<Item, Item> AMBROTIA = REGISTRY.register("ambrotia", AmbrotiaItem::new);
	/**
	 * Block items take their ID from the block holder, so this entry becomes
	 * percy_jackson_and_heros:blockofcelest_ialbronze, the same ID as its block.
	 */
	public static final DeferredHolder<Item, Item> BLOCKOFCELEST_IALBRONZE = block(PercyJacksonAndHerosModBlocks.BLOCKOFCELEST_IALBRONZE);
	public static final DeferredHolder<Item, Item> BLOCKOFIMPERIALGOLD = block(PercyJacksonAndHerosModBlocks.BLOCKOFIMPERIALGOLD);
	public static final DeferredHolder<Item, Item> IGHTNINGBOLT = REGISTRY.register("ightningbolt", IghtningboltItem::new);
	public static final DeferredHolder<Item, Item> BRONZETRIDENT = REGISTRY.register("bronzetrident", BronzetridentItem::new);
	public static final DeferredHolder<Item, Item> IMPERIALGOLDSPEAR = REGISTRY.register("imperialgoldspear", ImperialgoldspearItem::new);
	public static final DeferredHolder<Item, Item> MASTER_BOLT = REGISTRY.register("master_bolt", MasterBoltItem::new);
	/**
	 * Each name passed to register must be unique within REGISTRY, and the block() entries share
	 * that ID space, so no plain item may reuse a block's path.
	 */
	public static final DeferredHolder<Item, Item> POSIDENSTRIDENT = REGISTRY.register("posidenstrident", PosidenstridentItem::new);

	/**
	 * Call this during mod construction with the mod event bus; after the item registry event has
	 * fired, each holder's get() returns its registered item.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Wraps a block holder in a BlockItem with default properties. block.get() sits inside the
	 * supplier, so it runs during item registration, after blocks are registered, and not at class
	 * load, when the block holder is still empty.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
