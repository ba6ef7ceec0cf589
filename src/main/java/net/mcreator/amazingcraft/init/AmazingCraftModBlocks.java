/*
 * Declares the mod's five blocks in a deferred register under the amazing_craft namespace, so each
 * block object is built only when the block registry fires. Other classes reach the blocks through
 * these holders. AmazingCraftModItems takes each block item's name from the holder's id.
 */
package net.mcreator.amazingcraft.init;

import java.util.function.Function;

import net.mcreator.amazingcraft.block.BitcoinBlock;
import net.mcreator.amazingcraft.block.BitcoinoreBlockBlock;
import net.mcreator.amazingcraft.block.BitcoinoreOreBlock;
import net.mcreator.amazingcraft.block.CartegraphiqueBlock;
import net.mcreator.amazingcraft.block.ComputerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmazingCraftModBlocks {
	/**
	 * Declared first so that it exists when the register calls below run during static
	 * initialisation.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("amazing_craft");
	public static final DeferredBlock<Block> BITCOIN_BLOCK = register("bitcoin_block", BitcoinBlock::new);
	public static final DeferredBlock<Block> BITCOINORE_ORE = register("bitcoinore_ore", BitcoinoreOreBlock::new);
	public static final DeferredBlock<Block> BITCOINORE_BLOCK = register("bitcoinore_block", BitcoinoreBlockBlock::new);
	public static final DeferredBlock<Block> CARTEGRAPHIQUE = register("cartegraphique", CartegraphiqueBlock::new);
	public static final DeferredBlock<Block> COMPUTER = register("computer", ComputerBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each block constructor receives fresh default Properties and adds its own sound,
		// strength or drop rules to them.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
