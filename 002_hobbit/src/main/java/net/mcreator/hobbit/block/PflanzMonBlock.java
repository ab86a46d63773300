/*
 * A plain block that breaks quickly at hardness 1 but has blast resistance 10.
 */
package net.mcreator.hobbit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PflanzMonBlock extends Block {
	public PflanzMonBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
