/*
 * Defines a fire-resistant sword whose stats come from an inline tier. SwordItem adds the tier's
 * 26 damage bonus to the constructor's 3, giving 29 attack damage, beside a 7f attack speed
 * modifier.
 */
package net.mcreator.percyjacksonandheros.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BackbiterItem extends SwordItem {
	public BackbiterItem() {
		super(new Tier() {
			public int getUses() {
				// A zero-use tier gives the item no durability, so hits do not wear it down.
				return 0;
			}

			public float getSpeed() {
				return 31f;
			}

			public float getAttackDamageBonus() {
				return 26f;
			}

			public int getLevel() {
				return 21;
			}

			public int getEnchantmentValue() {
				return 20;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 3, 7f, new Item.Properties().fireResistant());
	}
}
