package net.mcreator.hobbit.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Elven waybread: one piece restores 10 hunger points, half of a full bar.
 */
public class LembasItem extends Item {
	public LembasItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
	}
}
