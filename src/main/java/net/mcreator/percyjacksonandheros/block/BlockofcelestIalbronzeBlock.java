/*
 * Defines a glowing block that mining cannot break and that stops all light passing through it.
 */
package net.mcreator.percyjacksonandheros.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofcelestIalbronzeBlock extends Block {
	public BlockofcelestIalbronzeBlock() {
		// Hardness -1 makes it unbreakable, 30 sets its explosion resistance, and every state
		// emits light level 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(-1, 30).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
