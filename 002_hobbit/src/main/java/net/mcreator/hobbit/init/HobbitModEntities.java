package net.mcreator.hobbit.init;

import net.mcreator.hobbit.entity.ElfenkrigerinEntity;
import net.mcreator.hobbit.entity.GoblinEntity;
import net.mcreator.hobbit.entity.SauronEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types of the "hobbit" namespace. They are registered before items, so the spawn egg
 * factories in HobbitModItems can call get().
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HobbitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hobbit");
	public static final DeferredHolder<EntityType<?>, EntityType<SauronEntity>> SAURON = REGISTRY.register("sauron", () -> EntityType.Builder.<SauronEntity>of(SauronEntity::new, MobCategory.MONSTER).build("sauron"));
	public static final DeferredHolder<EntityType<?>, EntityType<GoblinEntity>> GOBLIN = REGISTRY.register("goblin", () -> EntityType.Builder.<GoblinEntity>of(GoblinEntity::new, MobCategory.MONSTER).build("goblin"));
	public static final DeferredHolder<EntityType<?>, EntityType<ElfenkrigerinEntity>> ELFENKRIGERIN = REGISTRY.register("elfenkrigerin",
			() -> EntityType.Builder.<ElfenkrigerinEntity>of(ElfenkrigerinEntity::new, MobCategory.CREATURE).build("elfenkrigerin"));

	/**
	 * A mob can only be created once its type has attributes, so each type gets the default mob set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SAURON.get(), Mob.createMobAttributes().build());
		event.put(GOBLIN.get(), Mob.createMobAttributes().build());
		event.put(ELFENKRIGERIN.get(), Mob.createMobAttributes().build());
	}
}
