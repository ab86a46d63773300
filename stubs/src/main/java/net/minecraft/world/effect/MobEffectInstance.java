// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	/**
	 * Formatted unlike the game's toString.
	 */
	@Override
	public String toString() {
		return effect.id() + " " + duration + " ticks amplifier " + amplifier;
	}
}
