// Stand-in for the host (Minecraft/NeoForge).
package net.neoforged.neoforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> RECIPES = new ArrayList<>();

	public static void addRecipe(IBrewingRecipe recipe) {
		RECIPES.add(recipe);
	}

	/** The first recipe's output that is not empty, or empty. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		return RECIPES.stream().map(r -> r.getOutput(input, ingredient)).filter(s -> !s.isEmpty()).findFirst().orElse(ItemStack.EMPTY);
	}
}
