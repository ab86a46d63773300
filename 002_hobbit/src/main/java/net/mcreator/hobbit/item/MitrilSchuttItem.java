/*
 * Plain item whose name shows in the epic rarity colour, stacking to 64.
 */
package net.mcreator.hobbit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MitrilSchuttItem extends Item {
	public MitrilSchuttItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
