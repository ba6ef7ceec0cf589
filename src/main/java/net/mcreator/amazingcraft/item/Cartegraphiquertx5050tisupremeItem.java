/*
 * Plain item with no behaviour of its own beyond the given properties.
 */
package net.mcreator.amazingcraft.item;

import net.minecraft.world.item.Item;

public class Cartegraphiquertx5050tisupremeItem extends Item {
	public Cartegraphiquertx5050tisupremeItem(Item.Properties properties) {
		super(properties);
	}
}
