// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
}
