/*
 * Nine-slot item store behind the computer block: slots start as the empty stack, getItem and
 * setItem read and write the array directly, and every face exposes all slots and accepts any
 * item, which lets a sided wrapper insert into any of them.
 */
package net.mcreator.amazingcraft.block.entity;

import java.util.Arrays;

import net.mcreator.amazingcraft.init.AmazingCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ComputerBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Shared by all instances and returned as is from getSlotsForFace; its length fixes the slot
	 * count at nine.
	 */
	private static final int[] SLOTS = {0, 1, 2, 3, 4, 5, 6, 7, 8};
	private final ItemStack[] stacks = new ItemStack[SLOTS.length];

	public ComputerBlockEntity(BlockPos position, BlockState state) {
		super(AmazingCraftModBlockEntities.COMPUTER.get(), position, state);
		// Without this fill the slots would hold null instead of the empty stack.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int index) {
		// Indexes the array directly, so an index outside 0 to 8 throws
		// ArrayIndexOutOfBoundsException.
		return stacks[index];
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks[index] = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
