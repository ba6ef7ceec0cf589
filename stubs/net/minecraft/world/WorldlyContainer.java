// Game stand-in.
package net.minecraft.world;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
/**
 * Declares only four of the game interface's methods.
 */
public interface WorldlyContainer {
	ItemStack getItem(int index);
	void setItem(int index, ItemStack stack);
	int[] getSlotsForFace(Direction side);
	boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction);
}
