/*
 * Defines a sword whose stats come from an inline tier. The constructor's 3 plus the tier's 22
 * damage bonus gives 25 attack damage, alongside a 20.5f attack speed modifier.
 */
package net.mcreator.percyjacksonandheros.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpearItem extends SwordItem {
	public SpearItem() {
		super(new Tier() {
			public int getUses() {
				return 0;
			}

			public float getSpeed() {
				return 21.5f;
			}

			public float getAttackDamageBonus() {
				return 22f;
			}

			public int getLevel() {
				return 19;
			}

			public int getEnchantmentValue() {
				return 20;
			}

			public Ingredient getRepairIngredient() {
				// An empty ingredient matches nothing, so anvils accept no repair material.
				return Ingredient.of();
			}
		}, 3, 20.5f, new Item.Properties());
	}
}
