// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect DIG_SPEED = create("haste");
	public static final MobEffect DAMAGE_BOOST = create("strength");
	public static final MobEffect HUNGER = create("hunger");
	public static final MobEffect LUCK = create("luck");

	/**
	 * Plain values registered nowhere, unlike the game's holders.
	 */
	private static MobEffect create(String name) {
		return new MobEffect(ResourceLocation.parse(name));
	}
}
