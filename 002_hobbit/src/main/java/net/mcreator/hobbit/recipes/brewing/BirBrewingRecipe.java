package net.mcreator.hobbit.recipes.brewing;

import net.mcreator.hobbit.init.HobbitModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BirBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events run in parallel, so the recipe is added on the main thread through
		// enqueueWork.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new BirBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42590_)}).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50092_)}).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks repeat here, so a mismatched pair returns the fallback stack instead of the
		// potion.
		if (isInput(input) && isIngredient(ingredient)) {
			// BIER.get() needs the potion entry to be registered, which has happened by the time
			// brewing runs.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), HobbitModPotions.BIER.get());
		}
		return ItemStack.f_41583_;
	}
}
