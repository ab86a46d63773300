/*
 * A pressure plate on the oak block set, which decides its sounds and which entities press it,
 * with hardness and blast resistance 0.5.
 */
package net.mcreator.hobbit.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Geweites_HolzPressurePlateBlock extends PressurePlateBlock {
	public Geweites_HolzPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(0.5f, 0.5f));
	}
}
