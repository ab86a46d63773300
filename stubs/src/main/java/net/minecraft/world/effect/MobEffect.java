// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public record MobEffect(ResourceLocation id) {
}
