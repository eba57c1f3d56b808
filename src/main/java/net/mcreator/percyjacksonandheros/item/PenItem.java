/*
 * Defines a rare, fire-resistant item that stacks to one per slot.
 */
package net.mcreator.percyjacksonandheros.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PenItem extends Item {
	public PenItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.RARE));
	}
}
