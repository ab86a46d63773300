// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack setPotion(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}
}
