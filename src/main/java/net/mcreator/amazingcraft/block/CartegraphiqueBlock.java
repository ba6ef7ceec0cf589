/*
 * Defines a block with gravel sounds, a break time of 1 and explosion resistance of 10. It absorbs
 * all light because getLightBlock returns the maximum, 15.
 */
package net.mcreator.amazingcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CartegraphiqueBlock extends Block {
	public CartegraphiqueBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
