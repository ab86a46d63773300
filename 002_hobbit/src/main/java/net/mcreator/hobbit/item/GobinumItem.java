/*
 * Plain material item that keeps common rarity and stacks to 64.
 */
package net.mcreator.hobbit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GobinumItem extends Item {
	public GobinumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
