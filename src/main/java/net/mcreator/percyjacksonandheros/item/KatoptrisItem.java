/*
 * Defines a sword whose inline tier sets its stats. SwordItem adds the 11 damage bonus to the
 * constructor's 3 for 14 attack damage, and applies a 6.3f attack speed modifier.
 */
package net.mcreator.percyjacksonandheros.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatoptrisItem extends SwordItem {
	public KatoptrisItem() {
		super(new Tier() {
			// Zero uses leaves the sword without durability, so it does not break.
			public int getUses() {
				return 0;
			}

			public float getSpeed() {
				return 21f;
			}

			public float getAttackDamageBonus() {
				return 11f;
			}

			public int getLevel() {
				return 27;
			}

			public int getEnchantmentValue() {
				return 20;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 3, 6.3f, new Item.Properties());
	}
}
