/*
 * Holds a deferred register of enchantments under the hobbit namespace with two entries; each
 * supplier builds its enchantment only when the register runs, not when this class loads.
 */
package net.mcreator.hobbit.init;

import net.mcreator.hobbit.enchantment.MorgulEnchantment;
import net.mcreator.hobbit.enchantment.UnzerstorbarkeitEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HobbitModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"hobbit");
	public static final RegistryObject<Enchantment> UNZERSTORBARKEIT = REGISTRY.register("unzerstorbarkeit",
			() -> new UnzerstorbarkeitEnchantment());
	public static final RegistryObject<Enchantment> MORGUL = REGISTRY.register("morgul", () -> new MorgulEnchantment());
}
