/*
 * Declares the mod's items in a deferred register: plain items built by their own classes, block
 * items for the five blocks, two spawn eggs for mod entities and four armor pieces. Each holder is
 * filled when the item registry fires, and other code, such as the creative-tab handler, reads
 * items through these holders. Block items take their registry name from their block, so the two
 * registers stay in step.
 */
package net.mcreator.amazingcraft.init;

import java.util.function.Function;

import net.mcreator.amazingcraft.item.BigcrategraphiquearmorItem;
import net.mcreator.amazingcraft.item.BigillegalbitcoinItem;
import net.mcreator.amazingcraft.item.BugItem;
import net.mcreator.amazingcraft.item.CarteGraphiquebaguettemagiquewallahItem;
import net.mcreator.amazingcraft.item.CartegraphiqueenormassivepouloulouItem;
import net.mcreator.amazingcraft.item.Cartegraphiquertx5050tisupremeItem;
import net.mcreator.amazingcraft.item.EightBitcoinItem;
import net.mcreator.amazingcraft.item.IllegalBitcoinItem;
import net.mcreator.amazingcraft.item.IllegalbitcoinswordItem;
import net.mcreator.amazingcraft.item.ItemdebugItem;
import net.mcreator.amazingcraft.item.JavaItem;
import net.mcreator.amazingcraft.item.System32swordItem;
import net.mcreator.amazingcraft.item.SystemItem;
import net.mcreator.amazingcraft.item.WarningItem;
import net.mcreator.amazingcraft.item.WarningslimeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmazingCraftModItems {
	/**
	 * Must stay above every item field, because the helpers below read it while the static fields
	 * initialise in order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("amazing_craft");
	/**
	 * Reading AmazingCraftModBlocks.BITCOIN_BLOCK here initialises that class first, so its
	 * holders and their ids exist before block() asks for the name.
	 */
	public static final DeferredItem<Item> BITCOIN_BLOCK = block(AmazingCraftModBlocks.BITCOIN_BLOCK);
	public static final DeferredItem<Item> EIGHT_BITCOIN = register("eight_bitcoin", EightBitcoinItem::new);
	public static final DeferredItem<Item> ILLEGAL_BITCOIN = register("illegal_bitcoin", IllegalBitcoinItem::new);
	public static final DeferredItem<Item> BITCOINORE_ORE = block(AmazingCraftModBlocks.BITCOINORE_ORE);
	public static final DeferredItem<Item> BITCOINORE_BLOCK = block(AmazingCraftModBlocks.BITCOINORE_BLOCK);
	public static final DeferredItem<Item> BIGILLEGALBITCOIN = register("bigillegalbitcoin", BigillegalbitcoinItem::new);
	public static final DeferredItem<Item> ILLEGALBITCOINSWORD = register("illegalbitcoinsword", IllegalbitcoinswordItem::new);
	public static final DeferredItem<Item> CARTEGRAPHIQUE = block(AmazingCraftModBlocks.CARTEGRAPHIQUE);
	public static final DeferredItem<Item> WARNING = register("warning", WarningItem::new);
	public static final DeferredItem<Item> CARTEGRAPHIQUERTX_5050TISUPREME = register("cartegraphiquertx_5050tisupreme", Cartegraphiquertx5050tisupremeItem::new);
	public static final DeferredItem<Item> BUG = register("bug", BugItem::new);
	public static final DeferredItem<Item> WARNINGSLIME = register("warningslime", WarningslimeItem::new);
	public static final DeferredItem<Item> ITEMDEBUG = register("itemdebug", ItemdebugItem::new);
	/**
	 * The entity type is fetched inside the lambda, which runs at item registration, so the
	 * ENTITEDEBUG type must be registered by then. The same holds for the boss egg below.
	 */
	public static final DeferredItem<Item> ENTITEDEBUG_SPAWN_EGG = register("entitedebug_spawn_egg", properties -> new SpawnEggItem(AmazingCraftModEntities.ENTITEDEBUG.get(), properties));
	public static final DeferredItem<Item> JAVA = register("java", JavaItem::new);
	public static final DeferredItem<Item> SYSTEM = register("system", SystemItem::new);
	public static final DeferredItem<Item> COMPUTER = block(AmazingCraftModBlocks.COMPUTER);
	public static final DeferredItem<Item> SYSTEM_32SWORD = register("system_32sword", System32swordItem::new);
	public static final DeferredItem<Item> CARTEGRAPHIQUEENORMASSIVEPOULOULOU = register("cartegraphiqueenormassivepouloulou", CartegraphiqueenormassivepouloulouItem::new);
	public static final DeferredItem<Item> CARTEGRAPHIQUEBOSS_SPAWN_EGG = register("cartegraphiqueboss_spawn_egg", properties -> new SpawnEggItem(AmazingCraftModEntities.CARTEGRAPHIQUEBOSS.get(), properties));
	public static final DeferredItem<Item> CARTE_GRAPHIQUEBAGUETTEMAGIQUEWALLAH = register("carte_graphiquebaguettemagiquewallah", CarteGraphiquebaguettemagiquewallahItem::new);
	/**
	 * The four armor pieces come from nested classes of one item class, and each is built with its
	 * own fresh Properties.
	 */
	public static final DeferredItem<Item> BIGCRATEGRAPHIQUEARMOR_HELMET = register("bigcrategraphiquearmor_helmet", BigcrategraphiquearmorItem.Helmet::new);
	public static final DeferredItem<Item> BIGCRATEGRAPHIQUEARMOR_CHESTPLATE = register("bigcrategraphiquearmor_chestplate", BigcrategraphiquearmorItem.Chestplate::new);
	public static final DeferredItem<Item> BIGCRATEGRAPHIQUEARMOR_LEGGINGS = register("bigcrategraphiquearmor_leggings", BigcrategraphiquearmorItem.Leggings::new);
	public static final DeferredItem<Item> BIGCRATEGRAPHIQUEARMOR_BOOTS = register("bigcrategraphiquearmor_boots", BigcrategraphiquearmorItem.Boots::new);

	/**
	 * Each item gets new default Item.Properties, which its constructor may extend. The name
	 * becomes the path under the amazing_craft namespace.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the block holder's id path as the item name. For example, the COMPUTER holder has id
	 * amazing_craft:computer, so its item is registered as amazing_craft:computer too. block.get()
	 * runs only inside the factory, at item registration, after the block exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
