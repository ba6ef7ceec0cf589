/*
 * Plain item with no behaviour beyond the properties given to it.
 */
package net.mcreator.amazingcraft.item;

import net.minecraft.world.item.Item;

public class SystemItem extends Item {
	public SystemItem(Item.Properties properties) {
		super(properties);
	}
}
