// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.client.model.geom;

/** The baked layer; the stand-in bakes no geometry. */
public record ModelPart(ModelLayerLocation layer) {
}
