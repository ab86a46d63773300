// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.sounds;

public class SoundEvent {
}
