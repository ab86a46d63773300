/*
 * A fence gate with the oak wood type's open and close sounds, plus hardness 2 and blast
 * resistance 3 on the given properties.
 */
package net.mcreator.hobbit.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Geweites_HolzFenceGateBlock extends FenceGateBlock {
	public Geweites_HolzFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.strength(2f, 3f));
	}
}
