/*
 * Registers two villager professions in the hobbit namespace through a deferred register that
 * HobbitMod attaches to the mod event bus.
 */
package net.mcreator.hobbit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's villager professions. HobbitModTrades compares the trade event's profession with these.
 */
public class HobbitModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "hobbit");
	/**
	 * get() on these holders is usable only after the register has run on the mod bus, which is
	 * why callers wait for events.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ZWERG = REGISTRY.register("zwerg", () -> new VillagerProfession("zwerg"));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ELF = REGISTRY.register("elf", () -> new VillagerProfession("elf"));
}
