/*
 * Plain material item forced to common rarity; its stacks stop at 32 rather than 64.
 */
package net.mcreator.hobbit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MitrilItem extends Item {
	public MitrilItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(32));
	}
}
