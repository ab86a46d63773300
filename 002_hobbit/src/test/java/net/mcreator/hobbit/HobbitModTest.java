/*
 * Each test sends a text command to the one shared Main and matches the returned text exactly, by
 * whole string, prefix, suffix or substring. A change in the wording or punctuation of that output
 * fails tests even when the game data is right, so expected strings must be edited together with
 * the report format.
 */
package net.mcreator.hobbit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.mcreator.hobbit.init.HobbitModItems;
import net.mcreator.hobbit.init.HobbitModVillagerProfessions;
import net.mcreator.hobbit.item.MitrilItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Boots the mod once through the host's launcher, as the game loads it, then asks the game's
 * console.
 */
class HobbitModTest {
	private static Main game;

	@BeforeAll
	static void boot() throws Exception {
		// target/classes is resolved against the working directory, so the compiled build must be
		// there before the tests run.
		game = new Main(Path.of("target/classes"));
	}

	@Test
	void bootFillsEachRegistryOfTheBuild() {
		assertEquals("hobbit", game.modId);
		// Expected counts of hobbit: ids per registry; adding or removing a block, item, entity,
		// potion, tab or profession means changing its number here. The values are long literals
		// because the map holds Long, the type count() produces.
		Map<String, Long> sizes = Map.of("block", 18L, "item", 60L, "entity_type", 3L, "potion", 2L, "creative_mode_tab", 1L, "villager_profession", 2L);
		// For each registry, runs list, keeps lines starting with hobbit: and counts them; the
		// registry name is the failure message, and Map.of gives no iteration order, so which
		// mismatch is reported first may vary.
		sizes.forEach((registry, size) -> assertEquals(size, game.run("list " + registry).lines().filter(id -> id.startsWith("hobbit:")).count(), registry));
		// Checks that the holder resolves to the item's own class rather than a plain Item.
		assertInstanceOf(MitrilItem.class, HobbitModItems.MITRIL.get());
		// The profession's name is the path of its id, without the hobbit namespace.
		assertEquals("zwerg", HobbitModVillagerProfessions.ZWERG.get().name());
	}

	@Test
	void everyBlockHasTheItemOfItsIdThatPlacesIt() {
		// For each hobbit block, the item of the same id is cast to BlockItem, so a non-block item
		// there fails with ClassCastException; assertSame then needs the very same block instance,
		// not an equal one.
		for (Map.Entry<ResourceLocation, Block> block : Registry.of(Registries.BLOCK).entries.entrySet())
			if (block.getKey().namespace().equals("hobbit"))
				assertSame(block.getValue(), ((BlockItem) Registry.of(Registries.ITEM).get(block.getKey())).getBlock(), block.getKey().toString());
	}

	@Test
	void toolAndArmourFiguresComeFromTheirMaterials() {
		// Only the end of the report is matched, so earlier lines may vary, while every figure,
		// tag and comma in this tail must match exactly.
		assertTrue(game.run("item hobbit:geweites_axe").endsWith("durability 1741\ntool: attack damage 15, attack speed 12, mining speed 14, mines minecraft:mineable/axe, "
				+ "incorrect for drops minecraft:incorrect_for_diamond_tool, repair tag hobbit:geweites_axe_repair_items"));
		// If the mitriel material scales by the helmet base of 11, as the armour materials here
		// do, durability 385 means a multiplier of 35.
		assertTrue(game.run("item hobbit:mitriel_helmet").endsWith("fire resistant true, glint false, durability 385\narmour: HELMET, defence 15, toughness 10, "
				+ "knockback resistance 5, repair tag hobbit:mitriel_repair_items, asset hobbit:mitriel"));
	}

	@Test
	void specialItemsKeepTheStackSizeRarityAndGlintTheirClassesSet() {
		// The leading newline anchors stack size to the start of a line, so a stack size of 132
		// would not match.
		assertTrue(game.run("item hobbit:mitril").contains("\nstack size 32,"));
		assertTrue(game.run("item hobbit:mitril_schutt").contains("\nstack size 64, rarity EPIC,"));
		assertTrue(game.run("item hobbit:smithing_tamplote").contains(", rarity RARE, fire resistant false, glint true,"));
	}

	@Test
	void lembasIsFood() {
		// Saturation 16 is nutrition 10 × modifier 0.8 × 2, the value the food builder derives
		// from LembasItem's settings.
		assertTrue(game.run("item hobbit:lembas").endsWith("\nfood: nutrition 10, saturation 16"));
	}

	@Test
	void mitrielHookGivesLayerTwoForLeggingsAndLayerOneForTheRest() {
		// Leggings expect layer 2 and every other piece layer 1; the whole reply must match,
		// including its closing note.
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			assertEquals("hobbit:textures/models/armor/mitril_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png, in the mod jar", game.run("armor hobbit:mitriel_" + piece));
	}

	@Test
	void eachEggSpawnsItsEntityAndEachEntityHasItsRendererAndTexture() {
		// Each name is used as given for class names and lowercased for ids, so Elfenkrigerin
		// gives hobbit:elfenkrigerin and ElfenkrigerinEntity.
		for (String entity : List.of("Sauron", "Goblin", "Elfenkrigerin")) {
			String id = "hobbit:" + entity.toLowerCase();
			// Health 20 is the default maximum from Mob.createMobAttributes, which
			// HobbitModEntities gives every type.
			assertEquals(id + " net.mcreator.hobbit.entity." + entity + "Entity, health 20", game.run("spawn " + id + "_spawn_egg"));
			String render = game.run("render " + id);
			assertTrue(render.startsWith("net.mcreator.hobbit.client.renderer." + entity + "Renderer\n") && render.endsWith(", in the mod jar"), render);
		}
		// Only the goblin is checked for a scale: 0.9375, which is 15/16 on each axis.
		assertTrue(game.run("render hobbit:goblin").contains("\nscale 0.9375 0.9375 0.9375\n"));
	}

	@Test
	void eachProfessionGetsExactlyItsOwnOffers() {
		// The closing quotes follow the last offer, so the text block has no trailing newline, and
		// comparing the whole string checks both the order and that no extra offers exist.
		assertEquals("""
				level 1: 30 minecraft:emerald for 1 hobbit:elben_swort (10 uses, 5 xp, price multiplier 0.05)
				level 1: 20 minecraft:emerald for 1 hobbit:magik (10 uses, 5 xp, price multiplier 0.05)""", game.run("trades hobbit:zwerg"));
		assertEquals("""
				level 1: 1 hobbit:mitril and 10 hobbit:drachen_gold for 1 hobbit:morgulium (10 uses, 20 xp, price multiplier 0.05)
				level 1: 1 minecraft:amethyst_cluster for 1 hobbit:geweites_holz_log (160 uses, 5 xp, price multiplier 0.05)
				level 5: 1 minecraft:wither_rose and 40 minecraft:emerald for 1 hobbit:smithing_tamplote (1 uses, 80 xp, price multiplier 0.05)""", game.run("trades hobbit:elf"));
	}

	@Test
	void bierBrewsFromGlassBottleAndWheatSeedsAlone() {
		assertEquals("1 minecraft:potion carrying hobbit:bier", game.run("brew minecraft:glass_bottle minecraft:wheat_seeds"));
		// Only the exact pair brews: a potion instead of a glass bottle, or an emerald instead of
		// seeds, gives empty.
		assertEquals("empty", game.run("brew minecraft:potion minecraft:wheat_seeds"));
		assertEquals("empty", game.run("brew minecraft:glass_bottle minecraft:emerald"));
	}

	@Test
	void modTabListsItsItemsInOrderAndVanillaTabsGetJustTheirAdditions() {
		String tab = game.run("tab hobbit:hobbit");
		// The icon's item is also the second listed item; the prefix and suffix checks pin the
		// order at both ends of the tab.
		assertTrue(tab.startsWith("title item_group.hobbit.hobbit\nicon 1 hobbit:elben_swort\nhobbit:magik\nhobbit:elben_swort\nhobbit:mitril\n"), tab);
		assertTrue(tab.endsWith("\nhobbit:elben_ofen\nhobbit:mitril_unendlichketz_helmet\nhobbit:mitril_unendlichketz_chestplate\nhobbit:mitril_unendlichketz_leggings\n"
				+ "hobbit:mitril_unendlichketz_boots"), tab);
		// 34 lines are the title line, the icon line and 32 items.
		assertEquals(34, tab.lines().count());
		// Exact equality means the combat tab shows only these four hobbit pieces after its title
		// and icon.
		assertEquals("title itemGroup.combat\nicon empty\nhobbit:totem_armor_helmet\nhobbit:totem_armor_chestplate\nhobbit:totem_armor_leggings\nhobbit:totem_armor_boots",
				game.run("tab minecraft:combat"));
		// none marks a vanilla tab that receives no additions from the mod.
		assertEquals("title itemGroup.foodAndDrink\nicon empty\nnone", game.run("tab minecraft:food_and_drinks"));
	}

	@Test
	void potionHoldsItsEffects() {
		// At 20 ticks per second, 3600 ticks are three minutes and 5000 ticks are 250 seconds.
		assertEquals("""
				minecraft:strength 3600 ticks amplifier 10
				minecraft:haste 3600 ticks amplifier 5
				minecraft:luck 3600 ticks amplifier 7
				minecraft:hunger 5000 ticks amplifier 4""", game.run("potion hobbit:bier"));
	}
}
