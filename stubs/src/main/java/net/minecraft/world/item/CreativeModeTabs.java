// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla tabs, registered empty: the stand-in holds none of vanilla's own tab contents.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks", "buildingBlocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = create("natural_blocks", "natural");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = create("tools_and_utilities", "tools");
	public static final ResourceKey<CreativeModeTab> COMBAT = create("combat", "combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = create("food_and_drinks", "foodAndDrink");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = create("ingredients", "ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = create("spawn_eggs", "spawnEggs");

	private static ResourceKey<CreativeModeTab> create(String name, String title) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name));
		// Registers the tab at class load with only a title, no icon or display items, where
		// vanilla builds its tabs in a bootstrap step.
		Registry.of(Registries.CREATIVE_MODE_TAB).register(key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + title)).build());
		return key;
	}
}
