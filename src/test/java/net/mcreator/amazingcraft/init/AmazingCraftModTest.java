/*
 * JUnit checks that boot the mod once through the launcher's main and then inspect what it
 * registered. Registry-based tests read the shared registries directly, while event-based tests
 * post a fresh event on the shared BUS and compare what it collected with the expected blocks,
 * items, entity types and handlers.
 */
package net.mcreator.amazingcraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AmazingCraftModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests, and all registration happens here, so every test depends on
		// it.
		Main.main(null);
	}

	@Test
	void load() {
		// Exact sizes hold only because the registries start empty, so for instance the 3 entity
		// types are exactly the three in AmazingCraftModEntities.
		assertEquals(List.of(4, 5, 3, 25, 1), List.of(BuiltInRegistries.SOUND_EVENT.size(), BuiltInRegistries.BLOCK.size(), BuiltInRegistries.ENTITY_TYPE.size(), BuiltInRegistries.ITEM.size(), BuiltInRegistries.BLOCK_ENTITY_TYPE.size()));
	}

	@Test
	void blocks() {
		var ore = AmazingCraftModBlocks.BITCOINORE_ORE.get();
		// Passes null as the state, which works only while the override ignores its argument.
		assertEquals(List.of(3f, 5f, true, 15), List.of(ore.properties.hardness, ore.properties.resistance, ore.properties.requiresCorrectToolForDrops, ore.getLightBlock(null)));
	}

	@Test
	void moneySound() {
		var sound = (net.neoforged.neoforge.common.util.DeferredSoundType) AmazingCraftModBlocks.BITCOIN_BLOCK.get().properties.sound;
		assertEquals(java.util.Collections.nCopies(5, AmazingCraftModSounds.MONEY.get()), List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()));
	}

	@Test
	void spawnEggs() {
		// The cast throws ClassCastException if the egg item is not a SpawnEggItem.
		assertEquals(AmazingCraftModEntities.ENTITEDEBUG.get(), ((SpawnEggItem) AmazingCraftModItems.ENTITEDEBUG_SPAWN_EGG.get()).type);
		assertEquals(AmazingCraftModEntities.CARTEGRAPHIQUEBOSS.get(), ((SpawnEggItem) AmazingCraftModItems.CARTEGRAPHIQUEBOSS_SPAWN_EGG.get()).type);
	}

	@Test
	void combatTab() {
		// List equality compares positions, so the items must reach the combat tab in exactly this
		// order.
		assertEquals(List.of("illegalbitcoinsword", "system_32sword", "bigcrategraphiquearmor_helmet", "bigcrategraphiquearmor_chestplate", "bigcrategraphiquearmor_leggings", "bigcrategraphiquearmor_boots"), Main.BUS.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.COMBAT)).entries.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList());
	}

	@Test
	void computerStorage() {
		// Null position and state work only because the BlockEntity constructor here ignores them.
		var computer = new net.mcreator.amazingcraft.block.entity.ComputerBlockEntity(null, null);
		var stack = new ItemStack(AmazingCraftModItems.JAVA.get(), 1);
		// Applies the capability provider registered for the computer type on the UP face; the
		// cast assumes it returns a SidedInvWrapper.
		var handler = (net.neoforged.neoforge.items.wrapper.SidedInvWrapper) Main.BUS.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent()).providers.get(AmazingCraftModBlockEntities.COMPUTER.get()).apply(computer, net.minecraft.core.Direction.UP);
		// An empty remainder means the whole stack went in; slot 8 is the last of the nine.
		assertEquals(ItemStack.EMPTY, handler.insertItem(8, stack, false));
		assertEquals(stack, computer.getItem(8));
	}

	@Test
	void mobAttributes() {
		assertEquals(Set.of(AmazingCraftModEntities.ENTITEDEBUG.get(), AmazingCraftModEntities.CARTEGRAPHIQUEBOSS.get()), Main.BUS.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent()).attributes.keySet());
	}

	@Test
	void renderers() {
		// The sets must match exactly, so every registered entity type, the projectile included,
		// needs a renderer.
		assertEquals(Set.copyOf(BuiltInRegistries.ENTITY_TYPE.values()), Main.BUS.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers()).renderers.keySet());
	}
}
