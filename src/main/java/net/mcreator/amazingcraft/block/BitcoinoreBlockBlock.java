/*
 * Plain block with hardness 1 and blast resistance 10 that fully blocks light.
 */
package net.mcreator.amazingcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BitcoinoreBlockBlock extends Block {
	public BitcoinoreBlockBlock(BlockBehaviour.Properties properties) {
		// strength overwrites whatever the caller set, so a passed hardness of 3 becomes 1.
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
