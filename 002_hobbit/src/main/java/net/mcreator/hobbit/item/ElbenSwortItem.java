package net.mcreator.hobbit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * The elven sword mines whatever a diamond tool can. It has 1561 durability, mining speed 8, no
 * damage bonus, enchantability 20, and repair items from its own tag.
 */
public class ElbenSwortItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hobbit:elben_swort_repair_items")));

	public ElbenSwortItem(Item.Properties properties) {
		// Damage is 10 plus the bonus of 0. The speed of -2.4 is added to the base 4.
		super(TOOL_MATERIAL, 10, -2.4f, properties);
	}
}
