/*
 * A leaves block that takes decay and its other behaviour from LeavesBlock, with hardness and
 * blast resistance 0.2.
 */
package net.mcreator.hobbit.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Geweites_HolzLeavesBlock extends LeavesBlock {
	public Geweites_HolzLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.2f, 0.2f));
	}
}
