/*
 * A plain block whose given properties get hardness and blast resistance of 3.5 each.
 */
package net.mcreator.hobbit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElbenOfenBlock extends Block {
	public ElbenOfenBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5f, 3.5f));
	}
}
