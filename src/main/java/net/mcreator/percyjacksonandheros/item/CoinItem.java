/*
 * Defines a rare item that cannot stack, so each slot holds one.
 */
package net.mcreator.percyjacksonandheros.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
