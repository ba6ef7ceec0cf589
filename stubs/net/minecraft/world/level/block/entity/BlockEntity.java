// Game stand-in.
package net.minecraft.world.level.block.entity;
public abstract class BlockEntity {
	/**
	 * Type, position and state are ignored here.
	 */
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
}
