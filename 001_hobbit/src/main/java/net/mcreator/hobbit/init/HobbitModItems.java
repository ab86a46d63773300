/*
 * Declares the mod's items in an item deferred register under the "hobbit" namespace. These are
 * plain items and tools built from their own classes, four-piece armour sets built from nested
 * Helmet, Chestplate, Leggings and Boots classes, three spawn eggs tied to entity holders in
 * HobbitModEntities, and one block item for each of the eighteen blocks in HobbitModBlocks. Block
 * items go through the private block helper, which reuses the block's path and looks the block up
 * only inside its supplier, so it relies on blocks being registered before items. As with blocks,
 * no supplier runs until this register is attached to the mod event bus.
 */
package net.mcreator.hobbit.init;

import net.mcreator.hobbit.item.DerOneRingItem;
import net.mcreator.hobbit.item.Drachen_GoldItem;
import net.mcreator.hobbit.item.ElbenSwortItem;
import net.mcreator.hobbit.item.GeweitesAxeItem;
import net.mcreator.hobbit.item.GeweitesHoeItem;
import net.mcreator.hobbit.item.GeweitesPickaxeItem;
import net.mcreator.hobbit.item.GeweitesShovelItem;
import net.mcreator.hobbit.item.GobinumItem;
import net.mcreator.hobbit.item.LembasItem;
import net.mcreator.hobbit.item.MagickAxeItem;
import net.mcreator.hobbit.item.MagickHoeItem;
import net.mcreator.hobbit.item.MagickPickaxeItem;
import net.mcreator.hobbit.item.MagickShovelItem;
import net.mcreator.hobbit.item.MagickSwordItem;
import net.mcreator.hobbit.item.MagikItem;
import net.mcreator.hobbit.item.MareoanerItem;
import net.mcreator.hobbit.item.MitrielItem;
import net.mcreator.hobbit.item.MitrilItem;
import net.mcreator.hobbit.item.MitrilSchuttItem;
import net.mcreator.hobbit.item.MitrilUnendlichketzItem;
import net.mcreator.hobbit.item.MorgulAxeItem;
import net.mcreator.hobbit.item.MorgulHoeItem;
import net.mcreator.hobbit.item.MorgulPickaxeItem;
import net.mcreator.hobbit.item.MorgulShovelItem;
import net.mcreator.hobbit.item.MorgulSwordItem;
import net.mcreator.hobbit.item.MorguliumItem;
import net.mcreator.hobbit.item.SmithingTamploteItem;
import net.mcreator.hobbit.item.StichItem;
import net.mcreator.hobbit.item.TotemArmorItem;
import net.mcreator.hobbit.item.UnendlichkeitzBuchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HobbitModItems {
	/**
	 * Sharing the hobbit namespace with the block register is what gives a block and its item the
	 * same full id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hobbit");
	public static final DeferredItem<Item> MAGIK = REGISTRY.register("magik", MagikItem::new);
	public static final DeferredItem<Item> ELBEN_SWORT = REGISTRY.register("elben_swort", ElbenSwortItem::new);
	public static final DeferredItem<Item> MITRIL = REGISTRY.register("mitril", MitrilItem::new);
	public static final DeferredItem<Item> MITRIL_SCHUTT = REGISTRY.register("mitril_schutt", MitrilSchuttItem::new);
	/**
	 * Each armour slot is a separate registry entry with its own id, built from a nested class of
	 * MitrielItem, even though all four share one outer class.
	 */
	public static final DeferredItem<Item> MITRIEL_HELMET = REGISTRY.register("mitriel_helmet", MitrielItem.Helmet::new);
	public static final DeferredItem<Item> MITRIEL_CHESTPLATE = REGISTRY.register("mitriel_chestplate", MitrielItem.Chestplate::new);
	public static final DeferredItem<Item> MITRIEL_LEGGINGS = REGISTRY.register("mitriel_leggings", MitrielItem.Leggings::new);
	public static final DeferredItem<Item> MITRIEL_BOOTS = REGISTRY.register("mitriel_boots", MitrielItem.Boots::new);
	/**
	 * Block items are interleaved with plain items; their id comes from the block holder, so no
	 * path string appears here and renaming a block's path renames its item too.
	 */
	public static final DeferredItem<Item> MITRIL_ORE = block(HobbitModBlocks.MITRIL_ORE);
	public static final DeferredItem<Item> PFLANZ_MON = block(HobbitModBlocks.PFLANZ_MON);
	public static final DeferredItem<Item> MAREOANER = REGISTRY.register("mareoaner", MareoanerItem::new);
	public static final DeferredItem<Item> DER_ONE_RING = REGISTRY.register("der_one_ring", DerOneRingItem::new);
	public static final DeferredItem<Item> STICH = REGISTRY.register("stich", StichItem::new);
	public static final DeferredItem<Item> MAGICK_PICKAXE = REGISTRY.register("magick_pickaxe", MagickPickaxeItem::new);
	public static final DeferredItem<Item> MAGICK_AXE = REGISTRY.register("magick_axe", MagickAxeItem::new);
	public static final DeferredItem<Item> MAGICK_SWORD = REGISTRY.register("magick_sword", MagickSwordItem::new);
	public static final DeferredItem<Item> MAGICK_SHOVEL = REGISTRY.register("magick_shovel", MagickShovelItem::new);
	public static final DeferredItem<Item> MAGICK_HOE = REGISTRY.register("magick_hoe", MagickHoeItem::new);
	public static final DeferredItem<Item> MORGULIUM = REGISTRY.register("morgulium", MorguliumItem::new);
	public static final DeferredItem<Item> MORGUL_PICKAXE = REGISTRY.register("morgul_pickaxe", MorgulPickaxeItem::new);
	public static final DeferredItem<Item> MORGUL_AXE = REGISTRY.register("morgul_axe", MorgulAxeItem::new);
	public static final DeferredItem<Item> MORGUL_SWORD = REGISTRY.register("morgul_sword", MorgulSwordItem::new);
	public static final DeferredItem<Item> MORGUL_SHOVEL = REGISTRY.register("morgul_shovel", MorgulShovelItem::new);
	public static final DeferredItem<Item> MORGUL_HOE = REGISTRY.register("morgul_hoe", MorgulHoeItem::new);
	public static final DeferredItem<Item> TOTEM_ARMOR_HELMET = REGISTRY.register("totem_armor_helmet", TotemArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOTEM_ARMOR_CHESTPLATE = REGISTRY.register("totem_armor_chestplate", TotemArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOTEM_ARMOR_LEGGINGS = REGISTRY.register("totem_armor_leggings", TotemArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOTEM_ARMOR_BOOTS = REGISTRY.register("totem_armor_boots", TotemArmorItem.Boots::new);
	/**
	 * The egg receives the entity holder itself rather than a resolved entity type, so the entity
	 * need not be registered when this field is initialised; the two ints are the egg's base and
	 * spot colours in packed form.
	 */
	public static final DeferredItem<Item> SAURON_SPAWN_EGG = REGISTRY.register("sauron_spawn_egg", () -> new DeferredSpawnEggItem(HobbitModEntities.SAURON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOBINUM = REGISTRY.register("gobinum", GobinumItem::new);
	public static final DeferredItem<Item> GOBINUM_ORE = block(HobbitModBlocks.GOBINUM_ORE);
	public static final DeferredItem<Item> GOBINUM_BLOCK = block(HobbitModBlocks.GOBINUM_BLOCK);
	/**
	 * Built the same way as the Sauron egg but with different colour ints; the goblin entity type
	 * is reached later through the holder.
	 */
	public static final DeferredItem<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg", () -> new DeferredSpawnEggItem(HobbitModEntities.GOBLIN, -10027009, -16724992, new Item.Properties()));
	public static final DeferredItem<Item> DRACHEN_GOLD = REGISTRY.register("drachen_gold", Drachen_GoldItem::new);
	public static final DeferredItem<Item> DRACHEN_GOLD_ORE = block(HobbitModBlocks.DRACHEN_GOLD_ORE);
	public static final DeferredItem<Item> DRACHEN_GOLD_BLOCK = block(HobbitModBlocks.DRACHEN_GOLD_BLOCK);
	public static final DeferredItem<Item> GEWEITES_HOLZ_WOOD = block(HobbitModBlocks.GEWEITES_HOLZ_WOOD);
	public static final DeferredItem<Item> GEWEITES_HOLZ_LOG = block(HobbitModBlocks.GEWEITES_HOLZ_LOG);
	public static final DeferredItem<Item> GEWEITES_HOLZ_PLANKS = block(HobbitModBlocks.GEWEITES_HOLZ_PLANKS);
	public static final DeferredItem<Item> GEWEITES_HOLZ_LEAVES = block(HobbitModBlocks.GEWEITES_HOLZ_LEAVES);
	public static final DeferredItem<Item> GEWEITES_HOLZ_STAIRS = block(HobbitModBlocks.GEWEITES_HOLZ_STAIRS);
	public static final DeferredItem<Item> GEWEITES_HOLZ_SLAB = block(HobbitModBlocks.GEWEITES_HOLZ_SLAB);
	public static final DeferredItem<Item> GEWEITES_HOLZ_FENCE = block(HobbitModBlocks.GEWEITES_HOLZ_FENCE);
	public static final DeferredItem<Item> GEWEITES_HOLZ_FENCE_GATE = block(HobbitModBlocks.GEWEITES_HOLZ_FENCE_GATE);
	public static final DeferredItem<Item> GEWEITES_HOLZ_PRESSURE_PLATE = block(HobbitModBlocks.GEWEITES_HOLZ_PRESSURE_PLATE);
	public static final DeferredItem<Item> GEWEITES_HOLZ_BUTTON = block(HobbitModBlocks.GEWEITES_HOLZ_BUTTON);
	public static final DeferredItem<Item> MITHRILBLOCK = block(HobbitModBlocks.MITHRILBLOCK);
	public static final DeferredItem<Item> SMITHING_TAMPLOTE = REGISTRY.register("smithing_tamplote", SmithingTamploteItem::new);
	public static final DeferredItem<Item> LEMBAS = REGISTRY.register("lembas", LembasItem::new);
	/**
	 * Third spawn egg, using the same -1 colour pair as the Sauron egg.
	 */
	public static final DeferredItem<Item> ELFENKRIGERIN_SPAWN_EGG = REGISTRY.register("elfenkrigerin_spawn_egg", () -> new DeferredSpawnEggItem(HobbitModEntities.ELFENKRIGERIN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ELBEN_OFEN = block(HobbitModBlocks.ELBEN_OFEN);
	public static final DeferredItem<Item> GEWEITES_PICKAXE = REGISTRY.register("geweites_pickaxe", GeweitesPickaxeItem::new);
	public static final DeferredItem<Item> GEWEITES_AXE = REGISTRY.register("geweites_axe", GeweitesAxeItem::new);
	public static final DeferredItem<Item> GEWEITES_SHOVEL = REGISTRY.register("geweites_shovel", GeweitesShovelItem::new);
	public static final DeferredItem<Item> GEWEITES_HOE = REGISTRY.register("geweites_hoe", GeweitesHoeItem::new);
	public static final DeferredItem<Item> UNENDLICHKEITZ_BUCH = REGISTRY.register("unendlichkeitz_buch", UnendlichkeitzBuchItem::new);
	/**
	 * Wired the same way as the Mitriel and totem armour sets: one holder per slot, each calling a
	 * nested class constructor of MitrilUnendlichketzItem.
	 */
	public static final DeferredItem<Item> MITRIL_UNENDLICHKETZ_HELMET = REGISTRY.register("mitril_unendlichketz_helmet", MitrilUnendlichketzItem.Helmet::new);
	public static final DeferredItem<Item> MITRIL_UNENDLICHKETZ_CHESTPLATE = REGISTRY.register("mitril_unendlichketz_chestplate", MitrilUnendlichketzItem.Chestplate::new);
	public static final DeferredItem<Item> MITRIL_UNENDLICHKETZ_LEGGINGS = REGISTRY.register("mitril_unendlichketz_leggings", MitrilUnendlichketzItem.Leggings::new);
	public static final DeferredItem<Item> MITRIL_UNENDLICHKETZ_BOOTS = REGISTRY.register("mitril_unendlichketz_boots", MitrilUnendlichketzItem.Boots::new);

	/**
	 * Builds a plain BlockItem for a registered block. getId() works on the holder before
	 * registration, so the item path is fixed at class load; for example,
	 * HobbitModBlocks.GOBINUM_ORE yields the item id hobbit:gobinum_ore. block.get() stays inside
	 * the lambda because calling it during static initialisation would run before the block
	 * exists. Inside the supplier it runs during item registration, after blocks are done.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Each call creates fresh Item.Properties, so every block item keeps default settings such
		// as the standard stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
