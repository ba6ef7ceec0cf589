// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.EntityType;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<EntityType<?>, Object> attributes = new java.util.HashMap<>();
	/**
	 * A duplicate type silently replaces the earlier entry here, whereas NeoForge throws
	 * IllegalStateException.
	 */
	public void put(EntityType<?> type, Object attributes) { this.attributes.put(type, attributes); }
}
