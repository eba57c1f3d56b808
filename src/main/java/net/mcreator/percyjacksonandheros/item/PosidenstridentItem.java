/*
 * Trident weapon: a use on the server throws a PosidenstridentProjectileEntity along the player's
 * view. Every use reports success with the held stack, which nothing here uses up.
 */
package net.mcreator.percyjacksonandheros.item;

import net.mcreator.percyjacksonandheros.entity.PosidenstridentProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PosidenstridentItem extends Item {
	public PosidenstridentItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The client skips the spawn but still reports success, so both sides treat the use as
		// handled.
		if (!world.isClientSide()) {
			PosidenstridentProjectileEntity projectile = new PosidenstridentProjectileEntity(entity, world);
			// Speed 2.5, slower than the master bolt's 3; with no added angle or inaccuracy it
			// flies straight along the player's view.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2.5f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
