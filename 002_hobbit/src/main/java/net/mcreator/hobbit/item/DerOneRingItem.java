package net.mcreator.hobbit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * There is only one: it does not stack, and epic rarity colors its name.
 */
public class DerOneRingItem extends Item {
	public DerOneRingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
