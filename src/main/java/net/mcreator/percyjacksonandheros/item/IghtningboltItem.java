/*
 * Defines a plain stackable item of up to 64, shown with rare rarity, with no custom behaviour.
 */
package net.mcreator.percyjacksonandheros.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IghtningboltItem extends Item {
	public IghtningboltItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
