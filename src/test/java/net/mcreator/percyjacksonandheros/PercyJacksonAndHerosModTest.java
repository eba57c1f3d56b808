/*
 * JUnit checks of the mod. Host.load in the static block runs once before any test. Each test then
 * reads the built-in registries, the creative tab, item and block properties, or the level and
 * player that item use calls change. Most tests put expected and actual values in two lists under
 * one assertEquals, so a failure shows every field together.
 */
package net.mcreator.percyjacksonandheros;

import static net.minecraft.core.registries.BuiltInRegistries.BLOCK;
import static net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.mcreator.percyjacksonandheros.client.model.Modelarmor;
import net.mcreator.percyjacksonandheros.init.PercyJacksonAndHerosModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.Test;
import standin.Host;

public class PercyJacksonAndHerosModTest {
	static {
		Host.load();
	}

	private static Item item(String path) {
		return ITEM.get(new ResourceLocation("percy_jackson_and_heros", path));
	}

	@Test
	public void startRegistersEveryEntryAndFillsTheTab() throws Exception {
		var tab = PercyJacksonAndHerosModTabs.GREEK.get();
		assertTrue(new String(getClass().getResourceAsStream("/assets/percy_jackson_and_heros/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		assertSame(item("riptide"), tab.icon.get().getItem());
		// Order matters: the generator must emit exactly these 19 paths in this sequence.
		assertEquals("[pen, riptide, celestialbronze, gladius, coin, imperialgold, hunting_knife, katoptris, backbiter, spear, maimer, ambrotia, blockofcelest_ialbronze, blockofimperialgold,"
				+ " ightningbolt, bronzetrident, imperialgoldspear, master_bolt, posidenstrident]", tab.getDisplayItems().stream().map(i -> ITEM.getKey(i).getPath()).toList().toString());
		// 19 items, counting the 2 block items, match the 19 distinct tab entries, so every item
		// is in the tab.
		assertEquals(List.of(19, 2, 2), List.of(ITEM.size(), BLOCK.size(), ENTITY_TYPE.size()));
		for (Block block : BLOCK.values())
			assertSame(item(BLOCK.getKey(block).getPath()), block.asItem());
	}

	@Test
	public void blocksAreUnbreakableGlowingAndOpaque() {
		for (Block block : BLOCK.values())
			assertEquals(List.of(-1f, 30f, 10, 15), List.of(block.properties.destroyTime, block.properties.explosionResistance, block.properties.lightEmission.applyAsInt(null), block.getLightBlock(null, null, null)));
	}

	@Test
	public void swordsAddTheirTierBonusNeverWearAndOnlyMaimerGlints() {
		for (String path : List.of("riptide", "gladius", "hunting_knife", "katoptris", "backbiter", "spear", "maimer", "imperialgoldspear")) {
			SwordItem sword = (SwordItem) item(path);
			// The message names the failing sword; for example, gladius expects 3 + 16 = 19
			// damage, zero uses, the EMPTY ingredient and no glint.
			assertEquals(path, List.of(3 + sword.tier.getAttackDamageBonus(), 0, Ingredient.EMPTY, path.equals("maimer")),
					List.of(sword.attackDamage, sword.tier.getUses(), sword.tier.getRepairIngredient(), sword.isFoil(null)));
		}
	}

	@Test
	public void materialsAndTrinketsStackAndResistFireAsSet() {
		// Each string is max stack, rarity and fire resistance; for example, pen expects a single
		// stack, RARE and fire resistant.
		Map.of("ightningbolt", "64 RARE false", "coin", "1 RARE false", "pen", "1 RARE true").forEach((path, expected) -> assertEquals(path, expected, item(path).properties.maxStackSize + " " + item(path).properties.rarity + " " + item(path).properties.fireResistant));
	}

	@Test
	public void ambrosiaGrantsItsEffectsOnTheServerOnly() {
		for (Player player : List.of(new Player(new Level(false)), new Player(new Level(true)))) {
			item("ambrotia").use(player.level(), player, MAIN_HAND);
			// 6000 ticks is five minutes at 20 ticks a second. Amplifiers 19, 20 and 12 mean
			// levels 20, 21 and 13, and list order counts.
			assertEquals(player.level().isClientSide() ? List.of() : List.of(new MobEffectInstance(MobEffects.REGENERATION, 6000, 19), new MobEffectInstance(MobEffects.SATURATION, 6000, 20),
					new MobEffectInstance(MobEffects.ABSORPTION, 6000, 12)), player.effects);
		}
	}

	@Test
	public void throwingWeaponsLaunchTheirOwnProjectileOnTheServerOnly() {
		for (String path : List.of("master_bolt", "posidenstrident")) {
			// New levels on each pass, so index 0 is this weapon's projectile.
			Level level = new Level(false), client = new Level(true);
			Player player = new Player(level);
			player.xRot = 10;
			player.yRot = 20;
			assertTrue(item(path).use(level, player, MAIN_HAND).succeeded());
			var projectile = (ThrowableItemProjectile) level.entities.get(0);
			// The type must be the entity registered as the item path plus _projectile, launched
			// at the player's 10 and 20 degree angles.
			assertEquals(List.of(1, ENTITY_TYPE.get(new ResourceLocation("percy_jackson_and_heros", path + "_projectile")), player, item(path), 10f, 20f, true), List.of(level.entities.size(), projectile.type, projectile.getOwner(), projectile.getItem().getItem(), projectile.launchXRot,
					projectile.launchYRot, projectile.launchVelocity > 0));
			// Hitting the thrower itself runs onHitEntity; any positive damage passes.
			projectile.hit(player);
			assertTrue(player.damageTaken > 0);
			item(path).use(client, new Player(client), MAIN_HAND);
			assertEquals(List.of(), client.entities);
		}
	}

	@Test
	public void clientRegistersBothRenderersAndTheArmourLayer() {
		// Both sides are ordered lists, so the renderers must follow entity registration order.
		assertEquals(List.copyOf(ENTITY_TYPE.values()), List.copyOf(Host.RENDERERS.renderers.keySet()));
		var layer = Host.LAYERS.layers.get(Modelarmor.LAYER_LOCATION).get();
		assertEquals(List.of(64, 32), List.of(layer.texWidth(), layer.texHeight()));
	}
}
