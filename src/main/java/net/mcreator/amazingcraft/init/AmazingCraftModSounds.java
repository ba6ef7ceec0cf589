/*
 * Registers four sound events under the amazing_craft namespace. Each event's location is the same
 * as its registry name, so the sound id and the registry id match. Other code can use these
 * holders or look the id up by name, as BitcoinBlock does for "money".
 */
package net.mcreator.amazingcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmazingCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "amazing_craft");
	/**
	 * A variable-range event has no fixed hearing distance; the distance grows with the volume the
	 * sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONEY = REGISTRY.register("money", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amazing_craft", "money")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDCORDING = REGISTRY.register("redcording", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amazing_craft", "redcording")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RDCORDING1 = REGISTRY.register("rdcording1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amazing_craft", "rdcording1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CARTE = REGISTRY.register("carte", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amazing_craft", "carte")));
}
