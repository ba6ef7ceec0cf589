/*
 * Plain item with no behaviour beyond the properties given to it.
 */
package net.mcreator.amazingcraft.item;

import net.minecraft.world.item.Item;

public class JavaItem extends Item {
	public JavaItem(Item.Properties properties) {
		super(properties);
	}
}
