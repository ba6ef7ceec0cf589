// Game stand-in.
package net.minecraft.world.entity.projectile;
public abstract class AbstractArrow {
	/**
	 * Type and level are ignored here.
	 */
	protected AbstractArrow(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {}
	protected abstract net.minecraft.world.item.ItemStack getDefaultPickupItem();
}
