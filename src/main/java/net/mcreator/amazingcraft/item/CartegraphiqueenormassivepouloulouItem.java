/*
 * Plain item with no behaviour of its own beyond the given properties.
 */
package net.mcreator.amazingcraft.item;

import net.minecraft.world.item.Item;

public class CartegraphiqueenormassivepouloulouItem extends Item {
	public CartegraphiqueenormassivepouloulouItem(Item.Properties properties) {
		super(properties);
	}
}
