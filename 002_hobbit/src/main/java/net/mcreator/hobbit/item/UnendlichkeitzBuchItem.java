/*
 * Common item that always renders with the enchantment glint, in stacks of 64.
 */
package net.mcreator.hobbit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class UnendlichkeitzBuchItem extends Item {
	public UnendlichkeitzBuchItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	/**
	 * Returning true shows the glint even with no enchantments; the method exists only on the
	 * client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
