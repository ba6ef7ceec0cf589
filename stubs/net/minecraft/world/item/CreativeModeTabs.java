// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
/**
 * Only four of the game's tab keys exist here.
 */
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	ResourceKey<CreativeModeTab> COMBAT = key("combat");
	ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");
	ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
	private static ResourceKey<CreativeModeTab> key(String path) { return new ResourceKey<>(net.minecraft.resources.ResourceLocation.parse("minecraft:" + path)); }
}
