/*
 * Defines one armor set as a shared static material plus four nested piece classes, each fixing
 * its slot. Registration code hands a piece only item properties. The slot chosen in the nested
 * constructor then decides, through ArmorItem, which slot base scales the material's durability
 * and which defense entry of the map applies. Every piece shares the same enchantability,
 * toughness, equip sound, repair tag and equipment asset.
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
public abstract class MitrilUnendlichketzItem extends ArmorItem {
	/**
	 * The durability multiplier 40 is scaled by the slot's base, so a helmet gets 40 × 11 = 440.
	 * Enchantability is 20 and toughness is 3. Armor is repaired from the
	 * hobbit:mitril_unendlichketz_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 12), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("hobbit:mitril_unendlichketz_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("hobbit:mitril_unendlichketz")));

	/**
	 * Private, so no code outside this file can add a piece. Every piece uses the shared material
	 * with its own slot.
	 */
	private MitrilUnendlichketzItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet: defense 4 from the material map.
	 */
	public static class Helmet extends MitrilUnendlichketzItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate: 40 × 16 = 640 durability and defense 9, the strongest piece.
	 */
	public static class Chestplate extends MitrilUnendlichketzItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings: 40 × 15 = 600 durability and defense 7.
	 */
	public static class Leggings extends MitrilUnendlichketzItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots: 40 × 13 = 520 durability and defense 4, the same as the helmet.
	 */
	public static class Boots extends MitrilUnendlichketzItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
