/*
 * A plain block with hardness 3 and blast resistance 3, applied on top of the properties passed
 * in.
 */
package net.mcreator.hobbit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Drachen_GoldOreBlock extends Block {
	public Drachen_GoldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f));
	}
}
