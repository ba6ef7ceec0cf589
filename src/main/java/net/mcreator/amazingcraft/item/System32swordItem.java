/*
 * Diamond sword stats: damage 1 base + 3 + diamond's 3 = 7, speed 4 − 2.4 = 1.6.
 */
package net.mcreator.amazingcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class System32swordItem extends SwordItem {
	public System32swordItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 3f, -2.4f, properties);
	}
}
