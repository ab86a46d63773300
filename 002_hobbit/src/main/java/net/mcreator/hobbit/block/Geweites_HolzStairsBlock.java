package net.mcreator.hobbit.block;

import net.mcreator.hobbit.init.HobbitModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs on the planks' state. The planks are registered before the stairs, so get() works here.
 */
public class Geweites_HolzStairsBlock extends StairBlock {
	public Geweites_HolzStairsBlock(BlockBehaviour.Properties properties) {
		super(HobbitModBlocks.GEWEITES_HOLZ_PLANKS.get().defaultBlockState(), properties.strength(2f, 3f));
	}
}
