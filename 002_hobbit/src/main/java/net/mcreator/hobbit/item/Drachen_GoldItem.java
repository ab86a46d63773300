/*
 * Plain material item; the constructor forces common rarity and stacks of 64.
 */
package net.mcreator.hobbit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Drachen_GoldItem extends Item {
	public Drachen_GoldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
