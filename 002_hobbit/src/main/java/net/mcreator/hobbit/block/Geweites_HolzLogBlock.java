/*
 * A log that can be placed along any of the three axes, with hardness and blast resistance 2.
 */
package net.mcreator.hobbit.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Geweites_HolzLogBlock extends RotatedPillarBlock {
	public Geweites_HolzLogBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 2f));
	}
}
