/*
 * Hunting knife on its own anonymous Tier, whose uses, damage bonus and repair ingredient
 * SwordItem reads.
 */
package net.mcreator.percyjacksonandheros.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HuntingKnifeItem extends SwordItem {
	public HuntingKnifeItem() {
		// Damage bonus 3 + 11 = 14, and attack speed 4 + 14 = 18.
		super(new Tier() {
			// With no durability the knife never wears, so the empty repair ingredient below never
			// comes into play.
			public int getUses() {
				return 0;
			}

			public float getSpeed() {
				return 17f;
			}

			public float getAttackDamageBonus() {
				return 11f;
			}

			public int getLevel() {
				return 18;
			}

			public int getEnchantmentValue() {
				return 20;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 3, 14f, new Item.Properties());
	}
}
