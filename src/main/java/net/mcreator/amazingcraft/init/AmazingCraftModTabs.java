/*
 * Adds mod items to three vanilla creative tabs while each tab's contents are built. The handler
 * runs once per tab and chooses what to add by comparing the tab's key.
 */
package net.mcreator.amazingcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmazingCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "amazing_craft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each call matches at most one branch. Any other tab gets nothing from this handler, and
		// items such as the bitcoin block and the computer are put in no tab here.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the block item that AmazingCraftModItems registered under the
			// block's name.
			tabData.accept(AmazingCraftModBlocks.BITCOINORE_ORE.get().asItem());
			tabData.accept(AmazingCraftModBlocks.BITCOINORE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AmazingCraftModItems.ILLEGALBITCOINSWORD.get());
			tabData.accept(AmazingCraftModItems.SYSTEM_32SWORD.get());
			tabData.accept(AmazingCraftModItems.BIGCRATEGRAPHIQUEARMOR_HELMET.get());
			tabData.accept(AmazingCraftModItems.BIGCRATEGRAPHIQUEARMOR_CHESTPLATE.get());
			tabData.accept(AmazingCraftModItems.BIGCRATEGRAPHIQUEARMOR_LEGGINGS.get());
			tabData.accept(AmazingCraftModItems.BIGCRATEGRAPHIQUEARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AmazingCraftModItems.ENTITEDEBUG_SPAWN_EGG.get());
			tabData.accept(AmazingCraftModItems.CARTEGRAPHIQUEBOSS_SPAWN_EGG.get());
		}
	}
}
