// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.core;

public interface Holder<T> {
}
