// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block WHEAT = register("wheat");
	public static final Block WITHER_ROSE = register("wither_rose");
	public static final Block AMETHYST_CLUSTER = register("amethyst_cluster");

	private static Block register(String name) {
		// A plain Block with default properties; vanilla uses specific block types.
		Block block = new Block(BlockBehaviour.Properties.of());
		Registry.of(Registries.BLOCK).register(ResourceLocation.parse(name), block);
		return block;
	}
}
