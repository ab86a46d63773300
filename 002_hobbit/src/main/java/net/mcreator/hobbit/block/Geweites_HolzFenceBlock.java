/*
 * A fence whose given properties get hardness 2 and blast resistance 3, the same as the planks.
 */
package net.mcreator.hobbit.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Geweites_HolzFenceBlock extends FenceBlock {
	public Geweites_HolzFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
