/*
 * Defines an ore block with a break time of 3 and explosion resistance of 5. It drops nothing
 * unless mined with the correct tool, and it absorbs all light.
 */
package net.mcreator.amazingcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BitcoinoreOreBlock extends Block {
	public BitcoinoreOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
