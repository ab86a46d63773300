/*
 * Registers the mod's items under the "hobbit" namespace: standalone items and tools, armor
 * pieces, spawn eggs for three entity types, and a BlockItem for every block declared in
 * HobbitModBlocks. Two helpers create the handles while the class loads: register pairs a name
 * with a factory and fresh properties, and block takes the name from a block handle so item and
 * block share one path. The first reference to HobbitModBlocks forces that class to initialize, so
 * its handles exist before block reads them. The Item objects themselves are built only when item
 * registration runs.
 */
package net.mcreator.hobbit.init;

import java.util.function.Function;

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
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HobbitModItems {
	/**
	 * Declared before every handle for the same textual-order reason as the block register; moving
	 * it lower makes class loading throw a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hobbit");
	/**
	 * Each call returns a handle immediately; the name becomes the id path, here hobbit:magik, and
	 * must be unique within this register.
	 */
	public static final DeferredItem<Item> MAGIK = register("magik", MagikItem::new);
	public static final DeferredItem<Item> ELBEN_SWORT = register("elben_swort", ElbenSwortItem::new);
	public static final DeferredItem<Item> MITRIL = register("mitril", MitrilItem::new);
	public static final DeferredItem<Item> MITRIL_SCHUTT = register("mitril_schutt", MitrilSchuttItem::new);
	/**
	 * Helmet, chestplate, leggings and boots are separate nested classes and separate registry
	 * entries, so each needs its own name.
	 */
	public static final DeferredItem<Item> MITRIEL_HELMET = register("mitriel_helmet", MitrielItem.Helmet::new);
	public static final DeferredItem<Item> MITRIEL_CHESTPLATE = register("mitriel_chestplate", MitrielItem.Chestplate::new);
	public static final DeferredItem<Item> MITRIEL_LEGGINGS = register("mitriel_leggings", MitrielItem.Leggings::new);
	public static final DeferredItem<Item> MITRIEL_BOOTS = register("mitriel_boots", MitrielItem.Boots::new);
	/**
	 * Block-backed items take no name argument: the path comes from the block's id, so this entry
	 * is hobbit:mitril_ore, matching the block. Also registering an item under that name through
	 * register would clash as a duplicate.
	 */
	public static final DeferredItem<Item> MITRIL_ORE = block(HobbitModBlocks.MITRIL_ORE);
	public static final DeferredItem<Item> PFLANZ_MON = block(HobbitModBlocks.PFLANZ_MON);
	public static final DeferredItem<Item> MAREOANER = register("mareoaner", MareoanerItem::new);
	public static final DeferredItem<Item> DER_ONE_RING = register("der_one_ring", DerOneRingItem::new);
	public static final DeferredItem<Item> STICH = register("stich", StichItem::new);
	public static final DeferredItem<Item> MAGICK_PICKAXE = register("magick_pickaxe", MagickPickaxeItem::new);
	public static final DeferredItem<Item> MAGICK_AXE = register("magick_axe", MagickAxeItem::new);
	public static final DeferredItem<Item> MAGICK_SWORD = register("magick_sword", MagickSwordItem::new);
	public static final DeferredItem<Item> MAGICK_SHOVEL = register("magick_shovel", MagickShovelItem::new);
	public static final DeferredItem<Item> MAGICK_HOE = register("magick_hoe", MagickHoeItem::new);
	public static final DeferredItem<Item> MORGULIUM = register("morgulium", MorguliumItem::new);
	public static final DeferredItem<Item> MORGUL_PICKAXE = register("morgul_pickaxe", MorgulPickaxeItem::new);
	public static final DeferredItem<Item> MORGUL_AXE = register("morgul_axe", MorgulAxeItem::new);
	public static final DeferredItem<Item> MORGUL_SWORD = register("morgul_sword", MorgulSwordItem::new);
	public static final DeferredItem<Item> MORGUL_SHOVEL = register("morgul_shovel", MorgulShovelItem::new);
	public static final DeferredItem<Item> MORGUL_HOE = register("morgul_hoe", MorgulHoeItem::new);
	public static final DeferredItem<Item> TOTEM_ARMOR_HELMET = register("totem_armor_helmet", TotemArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOTEM_ARMOR_CHESTPLATE = register("totem_armor_chestplate", TotemArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOTEM_ARMOR_LEGGINGS = register("totem_armor_leggings", TotemArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOTEM_ARMOR_BOOTS = register("totem_armor_boots", TotemArmorItem.Boots::new);
	/**
	 * The entity type is read inside the lambda and not when the field is initialized, because
	 * get() throws until the entity type has been registered; the lambda runs only when item
	 * registration builds this egg.
	 */
	public static final DeferredItem<Item> SAURON_SPAWN_EGG = register("sauron_spawn_egg", properties -> new SpawnEggItem(HobbitModEntities.SAURON.get(), properties));
	public static final DeferredItem<Item> GOBINUM = register("gobinum", GobinumItem::new);
	public static final DeferredItem<Item> GOBINUM_ORE = block(HobbitModBlocks.GOBINUM_ORE);
	public static final DeferredItem<Item> GOBINUM_BLOCK = block(HobbitModBlocks.GOBINUM_BLOCK);
	public static final DeferredItem<Item> GOBLIN_SPAWN_EGG = register("goblin_spawn_egg", properties -> new SpawnEggItem(HobbitModEntities.GOBLIN.get(), properties));
	public static final DeferredItem<Item> DRACHEN_GOLD = register("drachen_gold", Drachen_GoldItem::new);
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
	public static final DeferredItem<Item> SMITHING_TAMPLOTE = register("smithing_tamplote", SmithingTamploteItem::new);
	public static final DeferredItem<Item> LEMBAS = register("lembas", LembasItem::new);
	public static final DeferredItem<Item> ELFENKRIGERIN_SPAWN_EGG = register("elfenkrigerin_spawn_egg", properties -> new SpawnEggItem(HobbitModEntities.ELFENKRIGERIN.get(), properties));
	public static final DeferredItem<Item> ELBEN_OFEN = block(HobbitModBlocks.ELBEN_OFEN);
	public static final DeferredItem<Item> GEWEITES_PICKAXE = register("geweites_pickaxe", GeweitesPickaxeItem::new);
	public static final DeferredItem<Item> GEWEITES_AXE = register("geweites_axe", GeweitesAxeItem::new);
	public static final DeferredItem<Item> GEWEITES_SHOVEL = register("geweites_shovel", GeweitesShovelItem::new);
	public static final DeferredItem<Item> GEWEITES_HOE = register("geweites_hoe", GeweitesHoeItem::new);
	public static final DeferredItem<Item> UNENDLICHKEITZ_BUCH = register("unendlichkeitz_buch", UnendlichkeitzBuchItem::new);
	public static final DeferredItem<Item> MITRIL_UNENDLICHKETZ_HELMET = register("mitril_unendlichketz_helmet", MitrilUnendlichketzItem.Helmet::new);
	public static final DeferredItem<Item> MITRIL_UNENDLICHKETZ_CHESTPLATE = register("mitril_unendlichketz_chestplate", MitrilUnendlichketzItem.Chestplate::new);
	public static final DeferredItem<Item> MITRIL_UNENDLICHKETZ_LEGGINGS = register("mitril_unendlichketz_leggings", MitrilUnendlichketzItem.Leggings::new);
	public static final DeferredItem<Item> MITRIL_UNENDLICHKETZ_BOOTS = register("mitril_unendlichketz_boots", MitrilUnendlichketzItem.Boots::new);

	/**
	 * Every call gets a new Item.Properties so no two items share one mutable builder. The factory
	 * receives those properties and returns the item, so each item class passed here needs a
	 * constructor that takes Item.Properties.
	 */
	private static <I extends Item>DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getId() works as soon as the block handle exists, but block.get() is valid only after block
	 * registration, so it sits inside the factory lambda and runs when the item is built. Example:
	 * GEWEITES_HOLZ_SLAB has id hobbit:geweites_holz_slab, getPath() yields geweites_holz_slab,
	 * and the BlockItem is registered under that same path. A DeferredBlock<Block> fits the
	 * DeferredHolder<Block, Block> parameter.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
