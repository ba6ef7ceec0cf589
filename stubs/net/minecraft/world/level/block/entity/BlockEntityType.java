// Game stand-in.
package net.minecraft.world.level.block.entity;
public record BlockEntityType<T>(BlockEntityType.BlockEntitySupplier<T> supplier, net.minecraft.world.level.block.Block... validBlocks) {
	public interface BlockEntitySupplier<T> {
		T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
	}
}
