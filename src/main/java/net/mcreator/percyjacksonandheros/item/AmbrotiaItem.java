/*
 * Item whose right-click keeps the base Item use result and also runs
 * AmbrotiaRightclickedProcedure on the player.
 */
package net.mcreator.percyjacksonandheros.item;

import net.mcreator.percyjacksonandheros.procedures.AmbrotiaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmbrotiaItem extends Item {
	public AmbrotiaItem() {
		// Rare item that stacks to 64.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Taken before the procedure runs and returned unchanged, so the procedure never alters
		// the reported outcome.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// No side check here; the procedure runs on client and server alike.
		AmbrotiaRightclickedProcedure.execute(entity);
		return ar;
	}
}
