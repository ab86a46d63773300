// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Extends DiggerItem here; vanilla's sword does not.
 */
public class SwordItem extends DiggerItem {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, BlockTags.SWORD_EFFICIENT, attackDamage, attackSpeed, properties);
	}
}
