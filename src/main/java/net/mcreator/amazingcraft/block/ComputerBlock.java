/*
 * Block that blocks all light, has hardness 1 and resistance 10, and gives each placed copy a
 * ComputerBlockEntity to hold its items.
 */
package net.mcreator.amazingcraft.block;

import net.mcreator.amazingcraft.block.entity.ComputerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ComputerBlock extends Block implements EntityBlock {
	public ComputerBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new entity for each call, so every placed computer keeps its own nine slots.
		return new ComputerBlockEntity(pos, state);
	}
}
