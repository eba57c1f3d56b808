/*
 * Sword built on a one-off anonymous Tier; SwordItem takes the damage bonus, uses and repair
 * ingredient from it.
 */
package net.mcreator.percyjacksonandheros.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GladiusItem extends SwordItem {
	public GladiusItem() {
		// Damage bonus 3 + 16 = 19, and attack speed 4 + 7 = 11.
		super(new Tier() {
			// Zero uses leaves the sword with no durability, so it never wears.
			public int getUses() {
				return 0;
			}

			public float getSpeed() {
				return 20f;
			}

			public float getAttackDamageBonus() {
				return 16f;
			}

			public int getLevel() {
				return 21;
			}

			public int getEnchantmentValue() {
				return 20;
			}

			// No items are listed, so nothing repairs it.
			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 3, 7f, new Item.Properties());
	}
}
