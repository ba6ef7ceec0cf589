/*
 * Defines a block that plays one custom sound for every sound event, breaks quickly, resists
 * explosions and blocks all light. The sound is looked up by id in the sound registry, matching
 * the "money" entry registered in AmazingCraftModSounds.
 */
package net.mcreator.amazingcraft.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BitcoinBlock extends Block {
	public BitcoinBlock(BlockBehaviour.Properties properties) {
		// The five suppliers fill the break, step, place, hit and fall sounds in that order, and
		// volume and pitch are both 1. The suppliers delay the registry lookup, so the block can
		// be built before the sound is registered.
		super(properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("amazing_craft:money")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("amazing_craft:money")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("amazing_craft:money")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("amazing_craft:money")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("amazing_craft:money")))).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light absorption, so no light passes through any state of this block.
		return 15;
	}
}
