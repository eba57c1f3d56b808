/*
 * Declares the mod's block registry under the percy_jackson_and_heros namespace and queues two
 * block entries. Their instances are built only once that registry is attached to the mod event
 * bus and the block registry event fires.
 */
package net.mcreator.percyjacksonandheros.init;

import net.mcreator.percyjacksonandheros.block.BlockofcelestIalbronzeBlock;
import net.mcreator.percyjacksonandheros.block.BlockofimperialgoldBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PercyJacksonAndHerosModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "percy_jackson_and_heros");
	public static final DeferredHolder<Block, Block> BLOCKOFCELEST_IALBRONZE = REGISTRY.register("blockofcelest_ialbronze", BlockofcelestIalbronzeBlock::new);
	public static final DeferredHolder<Block, Block> BLOCKOFIMPERIALGOLD = REGISTRY.register("blockofimperialgold", BlockofimperialgoldBlock::new);
}
