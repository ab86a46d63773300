/*
 * Shovel item built on a diamond-tier tool material of its own.
 */
package net.mcreator.hobbit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GeweitesShovelItem extends ShovelItem {
	/**
	 * Blocks that need better than diamond drop nothing; the tool has 1741 uses, speed 14,
	 * enchantability 56 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14, 0, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hobbit:geweites_shovel_repair_items")));

	public GeweitesShovelItem(Item.Properties properties) {
		// The combat values 15 and 8 match the other three tools of this set.
		super(TOOL_MATERIAL, 15, 8f, properties);
	}
}
