package net.mcreator.hobbit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Iron-tier drops, on the magick axe's material: 250 durability, mining speed 15, enchantability
 * 14, and repairs from its own tag.
 */
public class MagickSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 15, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hobbit:magick_sword_repair_items")));

	public MagickSwordItem(Item.Properties properties) {
		// Damage is 6 plus the bonus of 0. The speed of -2.4 is added to the base 4.
		super(TOOL_MATERIAL, 6, -2.4f, properties);
	}
}
