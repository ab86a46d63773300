/*
 * Defines one armor set as a shared static material plus four nested piece classes, each fixing
 * its slot. Each nested constructor passes its slot up to ArmorItem, which takes the slot base for
 * durability and the slot's defense entry from the material. Every piece shares enchantability 15,
 * toughness 1, the iron equip sound, the repair tag and the equipment asset.
 */
package net.mcreator.hobbit.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Abstract, so only the slot subclasses below become items.
 */
public abstract class TotemArmorItem extends ArmorItem {
	/**
	 * The durability multiplier 25 is scaled by the slot's base, so a helmet gets 25 × 11 = 275.
	 * Enchantability is 15 and toughness is 1. Armor is repaired from the
	 * hobbit:totem_armor_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 1, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("hobbit:totem_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("hobbit:totem_armor")));

	/**
	 * Private, so only the nested pieces in this file can extend it, always with the shared
	 * material.
	 */
	private TotemArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet: defense 3.
	 */
	public static class Helmet extends TotemArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate: 25 × 16 = 400 durability and defense 8.
	 */
	public static class Chestplate extends TotemArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings: 25 × 15 = 375 durability and defense 6.
	 */
	public static class Leggings extends TotemArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots: 25 × 13 = 325 durability and defense 3, like the helmet.
	 */
	public static class Boots extends TotemArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
