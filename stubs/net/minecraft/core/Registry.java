// Game stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	public T getValue(ResourceLocation id) { return get(id); }
	/**
	 * An unregistered value throws here, unlike the game's registries.
	 */
	public ResourceLocation getKey(Object value) { return keySet().stream().filter(id -> get(id) == value).findFirst().get(); }
}
