/*
 * A slab that can be a bottom, top or double block, with hardness 2 and resistance 3.
 */
package net.mcreator.hobbit.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Geweites_HolzSlabBlock extends SlabBlock {
	public Geweites_HolzSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
