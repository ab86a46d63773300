/*
 * Iron-tier axe whose dropped item survives fire and lava.
 */
package net.mcreator.hobbit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagickAxeItem extends AxeItem {
	/**
	 * Gives 250 uses, speed 14 is exceeded at 15, enchantability 14; blocks in the iron-incorrect
	 * tag yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 15, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hobbit:magick_axe_repair_items")));

	public MagickAxeItem(Item.Properties properties) {
		// 8 damage and -3 speed are added to the player's base values, so with a base attack speed
		// of 4 it swings once per second.
		super(TOOL_MATERIAL, 8, -3f, properties.fireResistant());
	}
}
