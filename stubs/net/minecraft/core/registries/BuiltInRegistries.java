// Game stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
/**
 * These start empty, unlike the game's, which hold vanilla entries.
 */
public interface BuiltInRegistries {
	Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new Registry<>();
	Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>();
	Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>();
	Registry<net.minecraft.world.item.Item> ITEM = new Registry<>();
	Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>();
	Registry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
