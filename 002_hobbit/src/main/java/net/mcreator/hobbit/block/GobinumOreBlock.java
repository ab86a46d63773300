/*
 * A plain block given hardness 3 and blast resistance 3 on its passed properties.
 */
package net.mcreator.hobbit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GobinumOreBlock extends Block {
	public GobinumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f));
	}
}
