package net.mcreator.hobbit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * A short, quick sword with iron-tier drops. It has 800 durability, mining speed 7, no damage
 * bonus, enchantability 22, and repair items from its own tag.
 */
public class StichItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 7, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hobbit:stich_repair_items")));

	public StichItem(Item.Properties properties) {
		// Damage is 7 plus the bonus of 0. The speed of -2 is added to the base 4.
		super(TOOL_MATERIAL, 7, -2f, properties);
	}
}
