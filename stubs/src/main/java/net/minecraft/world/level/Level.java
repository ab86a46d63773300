// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level;

public class Level {
}
