/*
 * Defines one shared armor material and four armor pieces built on it, and gives each piece a
 * client texture override. The abstract base has a private constructor, so only its nested Helmet,
 * Chestplate, Leggings and Boots classes exist. Each of them fixes its slot and marks the item
 * fire resistant. The mod-bus listener binds a texture path to each of the four registered items.
 */
package net.mcreator.hobbit.item;

import java.util.Map;

import net.mcreator.hobbit.init.HobbitModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class MitrielItem extends ArmorItem {
	/**
	 * In order: durability multiplier 35, defense 15 for every slot, enchantability 1, equip
	 * sound, toughness 10, knockback resistance 5, repair tag and equipment asset id. Each piece's
	 * durability is its slot base times 35, for example a helmet gets 11 × 35 = 385. The sound id
	 * has no namespace, so it parses to minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 15, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 15, ArmorType.BODY, 15), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 10, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("hobbit:mitriel_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("hobbit:mitriel")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores its arguments and always returns one fixed texture; the
		// item holders are read with get(), so this must run after item registration.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("hobbit:textures/models/armor/mitril_layer_1.png");
			}
		}, HobbitModItems.MITRIEL_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("hobbit:textures/models/armor/mitril_layer_1.png");
			}
		}, HobbitModItems.MITRIEL_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings use the second layer file, while the other three pieces use the
				// first.
				return ResourceLocation.parse("hobbit:textures/models/armor/mitril_layer_2.png");
			}
		}, HobbitModItems.MITRIEL_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("hobbit:textures/models/armor/mitril_layer_1.png");
			}
		}, HobbitModItems.MITRIEL_BOOTS.get());
	}

	/**
	 * Private, so the nested classes are the only subclasses; ARMOR_MATERIAL supplies every stat
	 * apart from the slot.
	 */
	private MitrielItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MitrielItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends MitrielItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends MitrielItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends MitrielItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
