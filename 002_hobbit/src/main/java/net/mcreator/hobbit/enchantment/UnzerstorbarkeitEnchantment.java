/*
 * Declares a very rare enchantment for breakable items whose slots the caller chooses, overriding
 * numeric and boolean hooks and adding a check against two fixed enchantments.
 */
package net.mcreator.hobbit.enchantment;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class UnzerstorbarkeitEnchantment extends Enchantment {

	public UnzerstorbarkeitEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public int m_7205_(int tierLevel, DamageSource source) {
		// Level 2 gives 200, and the source is ignored.
		return tierLevel * 100;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	protected boolean m_5975_(Enchantment enchantment) {
		// True only for the two listed enchantments, compared with equals; every other enchantment
		// yields false.
		return List.of(Enchantments.f_44962_, Enchantments.f_44982_).contains(enchantment);
	}

}
