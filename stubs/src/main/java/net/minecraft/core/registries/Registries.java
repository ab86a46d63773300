// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = create("block");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = create("entity_type");
	public static final ResourceKey<Registry<Item>> ITEM = create("item");
	public static final ResourceKey<Registry<Potion>> POTION = create("potion");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = create("creative_mode_tab");
	public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSION = create("villager_profession");
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = create("sound_event");

	private static <T> ResourceKey<Registry<T>> create(String name) {
		ResourceKey<Registry<T>> key = ResourceKey.createRegistryKey(ResourceLocation.parse(name));
		// Unlike the game, naming a key here also creates its empty registry in Registry.ROOT.
		Registry.of(key);
		return key;
	}
}
