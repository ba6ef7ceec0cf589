// NeoForge stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.item.ItemStack;
public record SidedInvWrapper(net.minecraft.world.WorldlyContainer container, net.minecraft.core.Direction side) {
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = container.getSlotsForFace(side)[slot];
		var held = container.getItem(index);
		if (!container.canPlaceItemThroughFace(index, stack, side) || held != ItemStack.EMPTY && held.item() != stack.item()) return stack;
		// Every slot is capped at 64 here, whereas NeoForge uses the stack's and container's
		// maximum sizes.
		int moved = Math.min(stack.count(), 64 - held.count());
		if (!simulate) container.setItem(index, new ItemStack(stack.item(), held.count() + moved));
		return moved == stack.count() ? ItemStack.EMPTY : new ItemStack(stack.item(), stack.count() - moved);
	}
}
