/*
 * A plain block with hardness 5 and blast resistance 6, set on the properties it is given.
 */
package net.mcreator.hobbit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Drachen_GoldBlockBlock extends Block {
	public Drachen_GoldBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f));
	}
}
