/*
 * Plain item with no behaviour of its own beyond the given properties.
 */
package net.mcreator.amazingcraft.item;

import net.minecraft.world.item.Item;

public class CarteGraphiquebaguettemagiquewallahItem extends Item {
	public CarteGraphiquebaguettemagiquewallahItem(Item.Properties properties) {
		super(properties);
	}
}
