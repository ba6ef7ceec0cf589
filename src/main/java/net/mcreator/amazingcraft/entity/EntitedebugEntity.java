/*
 * Hostile mob type with no behaviour beyond Monster; its attributes are supplied elsewhere.
 */
package net.mcreator.amazingcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EntitedebugEntity extends Monster {
	public EntitedebugEntity(EntityType<EntitedebugEntity> type, Level world) {
		super(type, world);
	}
}
