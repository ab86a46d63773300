// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * Only these seven of vanilla's items exist here.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item AMETHYST_CLUSTER = register("amethyst_cluster", new BlockItem(Blocks.AMETHYST_CLUSTER, new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item POTION = register("potion", new Item(new Item.Properties().stacksTo(1)));
	public static final Item WHEAT_SEEDS = register("wheat_seeds", new BlockItem(Blocks.WHEAT, new Item.Properties()));
	public static final Item WITHER_ROSE = register("wither_rose", new BlockItem(Blocks.WITHER_ROSE, new Item.Properties()));

	private static Item register(String name, Item item) {
		Registry.of(Registries.ITEM).register(ResourceLocation.parse(name), item);
		return item;
	}
}
