/*
 * Riptide sword on a one-off anonymous Tier; its damage bonus of 20 is the highest of the three
 * sword tiers here.
 */
package net.mcreator.percyjacksonandheros.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RiptideItem extends SwordItem {
	public RiptideItem() {
		// Damage bonus 3 + 20 = 23, and attack speed 4 + 8 = 12.
		super(new Tier() {
			// Zero uses gives it no durability, so it never wears and needs no repair.
			public int getUses() {
				return 0;
			}

			public float getSpeed() {
				return 23f;
			}

			public float getAttackDamageBonus() {
				return 20f;
			}

			public int getLevel() {
				return 22;
			}

			public int getEnchantmentValue() {
				return 20;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 3, 8f, new Item.Properties());
	}
}
