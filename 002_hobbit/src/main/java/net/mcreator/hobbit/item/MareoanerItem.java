/*
 * A plain item of common rarity that stacks up to 64.
 */
package net.mcreator.hobbit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MareoanerItem extends Item {
	public MareoanerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
