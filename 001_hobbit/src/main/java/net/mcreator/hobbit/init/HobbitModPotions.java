/*
 * Registers two potions under the hobbit namespace, each made from several effect instances that
 * are applied together.
 */
package net.mcreator.hobbit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HobbitModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "hobbit");
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
	 * visible. Amplifier is zero-based, so 10 means level 11; at 20 ticks per second, 3536 ticks
	 * is about 177 seconds and 3600 ticks is exactly 180.
	 */
	public static final DeferredHolder<Potion, Potion> BILBOS_TRANG = REGISTRY.register("bilbos_trang",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3536, 10, false, true), new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 10, false, true)));
	/**
	 * Hunger here runs 5000 ticks, or 250 seconds, so it outlasts the three 3600-tick effects by
	 * 70 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> BIER = REGISTRY.register("bier",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 10, false, true), new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.LUCK, 3600, 7, false, true), new MobEffectInstance(MobEffects.HUNGER, 5000, 4, false, true)));
}
