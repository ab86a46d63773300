package net.mcreator.hobbit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Netherite-tier drops. It has 2031 durability, mining speed 12, no damage bonus, enchantability
 * 20, and repair items from its own tag.
 */
public class MorgulSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 12, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hobbit:morgul_sword_repair_items")));

	public MorgulSwordItem(Item.Properties properties) {
		// Damage is 10 plus the bonus of 0. The speed of -2.4 is added to the base 4.
		super(TOOL_MATERIAL, 10, -2.4f, properties);
	}
}
