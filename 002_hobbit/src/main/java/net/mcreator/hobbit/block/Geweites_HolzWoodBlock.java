/*
 * A pillar block that can face along any of the three axes, like the log, with hardness and blast
 * resistance 2.
 */
package net.mcreator.hobbit.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Geweites_HolzWoodBlock extends RotatedPillarBlock {
	public Geweites_HolzWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 2f));
	}
}
