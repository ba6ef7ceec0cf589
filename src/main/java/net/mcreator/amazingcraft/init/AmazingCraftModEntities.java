/*
 * Declares the mod's three entity types in a deferred registry under the amazing_craft namespace
 * and, as a mod-bus subscriber, gives the two monster types their default monster attributes.
 * REGISTRY must be attached to the mod bus, as AmazingCraftMod does, before any holder here
 * resolves; get on a holder before registration has run fails.
 */
package net.mcreator.amazingcraft.init;

import net.mcreator.amazingcraft.entity.CartegraphiquebossEntity;
import net.mcreator.amazingcraft.entity.CartegraphiqueprojectileEntity;
import net.mcreator.amazingcraft.entity.EntitedebugEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmazingCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "amazing_craft");
	/**
	 * Each supplier runs during registration, not at class loading; the name given to register and
	 * the one given to key must match.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EntitedebugEntity>> ENTITEDEBUG = REGISTRY.register("entitedebug", () -> EntityType.Builder.of(EntitedebugEntity::new, MobCategory.MONSTER).build(key("entitedebug")));
	/**
	 * MISC category and no entry in registerAttributes, since an arrow is not a living entity and
	 * takes no attribute set.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CartegraphiqueprojectileEntity>> CARTEGRAPHIQUEPROJECTILE = REGISTRY.register("cartegraphiqueprojectile", () -> EntityType.Builder.of(CartegraphiqueprojectileEntity::new, MobCategory.MISC).build(key("cartegraphiqueprojectile")));
	public static final DeferredHolder<EntityType<?>, EntityType<CartegraphiquebossEntity>> CARTEGRAPHIQUEBOSS = REGISTRY.register("cartegraphiqueboss", () -> EntityType.Builder.of(CartegraphiquebossEntity::new, MobCategory.MONSTER).build(key("cartegraphiqueboss")));

	/**
	 * Builds the id amazing_craft:<registryname>, e.g. amazing_craft:entitedebug, which build
	 * requires.
	 */
	private static ResourceKey<EntityType<?>> key(String registryname) {
		return ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("amazing_craft", registryname));
	}

	/**
	 * Called on the mod bus; each living type registered above needs an entry here, while the
	 * projectile, not being living, cannot have one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call builds a fresh supplier from the base monster set with nothing added.
		event.put(ENTITEDEBUG.get(), Monster.createMonsterAttributes().build());
		event.put(CARTEGRAPHIQUEBOSS.get(), Monster.createMonsterAttributes().build());
	}
}
