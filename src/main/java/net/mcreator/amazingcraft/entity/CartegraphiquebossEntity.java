/*
 * Hostile mob type with no behaviour beyond Monster; its attributes are supplied in
 * AmazingCraftModEntities.
 */
package net.mcreator.amazingcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CartegraphiquebossEntity extends Monster {
	public CartegraphiquebossEntity(EntityType<CartegraphiquebossEntity> type, Level world) {
		super(type, world);
	}
}
