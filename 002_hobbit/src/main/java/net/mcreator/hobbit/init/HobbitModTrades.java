/*
 * Adds custom trades to two mod villager professions when the game gathers trade lists. Each check
 * compares the profession being built with a mod profession and appends a listing to the list for
 * one level, where 1 is novice and 5 is master.
 */
package net.mcreator.hobbit.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class HobbitModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == HobbitModVillagerProfessions.ZWERG.get()) {
			// 30 emeralds buy one ELBEN_SWORT; 10 uses before restock, 5 villager XP per trade,
			// price multiplier 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 30), new ItemStack(HobbitModItems.ELBEN_SWORT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == HobbitModVillagerProfessions.ZWERG.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(HobbitModItems.MAGIK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == HobbitModVillagerProfessions.ELF.get()) {
			// Two-cost form: one MITRIL plus 10 DRACHEN_GOLD buy one MORGULIUM.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HobbitModItems.MITRIL.get()), new ItemStack(HobbitModItems.DRACHEN_GOLD.get(), 10), new ItemStack(HobbitModItems.MORGULIUM.get()), 10, 20, 0.05f));
		}
		if (event.getType() == HobbitModVillagerProfessions.ELF.get()) {
			// Master level, a single use, 80 XP.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.WITHER_ROSE), new ItemStack(Items.EMERALD, 40), new ItemStack(HobbitModItems.SMITHING_TAMPLOTE.get()), 1, 80, 0.05f));
		}
		if (event.getType() == HobbitModVillagerProfessions.ELF.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.AMETHYST_CLUSTER), new ItemStack(HobbitModBlocks.GEWEITES_HOLZ_LOG.get()), 160, 5, 0.05f));
		}
	}
}
