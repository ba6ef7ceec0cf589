// Game stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Monster {
	protected Monster(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {}
	/**
	 * Returns an empty builder; the game's includes base monster attributes.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
}
