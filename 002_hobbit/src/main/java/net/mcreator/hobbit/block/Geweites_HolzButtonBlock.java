/*
 * A button using the oak block set's sounds and activation rules, with hardness and blast
 * resistance 0.5 added to the given properties.
 */
package net.mcreator.hobbit.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A wooden button: it stays pressed for 30 ticks.
 */
public class Geweites_HolzButtonBlock extends ButtonBlock {
	public Geweites_HolzButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.strength(0.5f, 0.5f));
	}
}
