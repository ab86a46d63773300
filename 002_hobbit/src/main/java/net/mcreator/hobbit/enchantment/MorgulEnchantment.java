/*
 * Declares a common-rarity enchantment for breakable items whose slots the caller supplies, and
 * overrides two numeric hooks.
 */
package net.mcreator.hobbit.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MorgulEnchantment extends Enchantment {

	public MorgulEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public int m_7205_(int tierLevel, DamageSource source) {
		// Linear in the level and ignores the source, so level 2 gives 60.
		return tierLevel * 30;
	}

}
