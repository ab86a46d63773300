/*
 * Plain planks with hardness 2 and blast resistance 3, matching the fence, slab and stairs.
 */
package net.mcreator.hobbit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Geweites_HolzPlanksBlock extends Block {
	public Geweites_HolzPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
