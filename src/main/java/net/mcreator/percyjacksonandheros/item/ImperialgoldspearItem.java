/*
 * Defines a sword-type weapon whose stats come from an inline tier. The constructor's 3 plus the
 * tier's 24 damage bonus gives 27 attack damage, with a 12f attack speed modifier.
 */
package net.mcreator.percyjacksonandheros.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ImperialgoldspearItem extends SwordItem {
	public ImperialgoldspearItem() {
		super(new Tier() {
			public int getUses() {
				return 0;
			}

			public float getSpeed() {
				return 25.5f;
			}

			public float getAttackDamageBonus() {
				return 24f;
			}

			public int getLevel() {
				return 24;
			}

			public int getEnchantmentValue() {
				return 20;
			}

			public Ingredient getRepairIngredient() {
				// An empty ingredient matches no item, so no material can repair this weapon.
				return Ingredient.of();
			}
		}, 3, 12f, new Item.Properties());
	}
}
