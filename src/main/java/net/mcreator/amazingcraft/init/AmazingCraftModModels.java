/*
 * On the client only, registers three mesh definitions that get baked into models. Each layer
 * location maps to the static method that builds its geometry.
 */
package net.mcreator.amazingcraft.init;

import net.mcreator.amazingcraft.client.model.Modelbugentity;
import net.mcreator.amazingcraft.client.model.Modelcarte;
import net.mcreator.amazingcraft.client.model.Modelcomputer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmazingCraftModModels {
	/**
	 * The renderer constructors look these layers up by LAYER_LOCATION when they call bakeLayer,
	 * so a layer left out here cannot be baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcomputer.LAYER_LOCATION, Modelcomputer::createBodyLayer);
		event.registerLayerDefinition(Modelbugentity.LAYER_LOCATION, Modelbugentity::createBodyLayer);
		event.registerLayerDefinition(Modelcarte.LAYER_LOCATION, Modelcarte::createBodyLayer);
	}
}
