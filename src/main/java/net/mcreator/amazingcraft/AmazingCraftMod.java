/*
 * Entry point NeoForge builds for mod id amazing_craft: its constructor attaches each of the mod's
 * deferred registries to the mod event bus, so their entries are created when the registration
 * events fire.
 */
package net.mcreator.amazingcraft;

import net.mcreator.amazingcraft.init.AmazingCraftModBlockEntities;
import net.mcreator.amazingcraft.init.AmazingCraftModBlocks;
import net.mcreator.amazingcraft.init.AmazingCraftModEntities;
import net.mcreator.amazingcraft.init.AmazingCraftModItems;
import net.mcreator.amazingcraft.init.AmazingCraftModSounds;
import net.mcreator.amazingcraft.init.AmazingCraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("amazing_craft")
public class AmazingCraftMod {
	/**
	 * A registry left out of this list never registers its entries, and its holders then fail on
	 * get.
	 */
	public AmazingCraftMod(IEventBus modEventBus) {
		AmazingCraftModSounds.REGISTRY.register(modEventBus);
		AmazingCraftModBlocks.REGISTRY.register(modEventBus);
		AmazingCraftModBlockEntities.REGISTRY.register(modEventBus);
		AmazingCraftModItems.REGISTRY.register(modEventBus);
		AmazingCraftModEntities.REGISTRY.register(modEventBus);
		AmazingCraftModTabs.REGISTRY.register(modEventBus);
	}
}
