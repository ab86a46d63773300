/*
 * A plain block with hardness 5 and blast resistance 6 added to the properties it receives.
 */
package net.mcreator.hobbit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GobinumBlockBlock extends Block {
	public GobinumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f));
	}
}
