package net.mcreator.hobbit;

import net.mcreator.hobbit.init.HobbitModBlocks;
import net.mcreator.hobbit.init.HobbitModEntities;
import net.mcreator.hobbit.init.HobbitModItems;
import net.mcreator.hobbit.init.HobbitModPotions;
import net.mcreator.hobbit.init.HobbitModTabs;
import net.mcreator.hobbit.init.HobbitModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader constructs it with the mod event bus, and each register must
 * be attached to that bus before the registry events fire.
 */
@Mod("hobbit")
public class HobbitMod {
	public HobbitMod(IEventBus modEventBus) {
		HobbitModBlocks.REGISTRY.register(modEventBus);
		HobbitModEntities.REGISTRY.register(modEventBus);
		HobbitModItems.REGISTRY.register(modEventBus);
		HobbitModPotions.REGISTRY.register(modEventBus);
		HobbitModTabs.REGISTRY.register(modEventBus);
		HobbitModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
