/*
 * Registers the block entity type for the computer block and exposes that block entity's inventory
 * as an item-handler capability. The type is built lazily when the block-entity registry fires.
 * The capability is attached later on the mod event bus, after the type exists, so COMPUTER.get()
 * can resolve.
 */
package net.mcreator.amazingcraft.init;

import net.mcreator.amazingcraft.block.entity.ComputerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmazingCraftModBlockEntities {
	/**
	 * Must be declared before COMPUTER, because static fields initialise in order and register
	 * reads REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "amazing_craft");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ComputerBlockEntity>> COMPUTER = register("computer", AmazingCraftModBlocks.COMPUTER, ComputerBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so the computer block must already be registered
		// when this type is built. The type accepts only that one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	/**
	 * SidedInvWrapper is built from a WorldlyContainer and a side, so ComputerBlockEntity must
	 * implement WorldlyContainer for this wrapper to compile.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The context side is passed through so each face exposes its own slots.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMPUTER.get(), (entity, context) -> new SidedInvWrapper(entity, context));
	}
}
