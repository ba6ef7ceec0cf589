/*
 * On the client only, links three entity types to the constructors of the renderers that draw
 * them. The game calls each constructor with a context when it builds its renderers.
 */
package net.mcreator.amazingcraft.init;

import net.mcreator.amazingcraft.client.renderer.CartegraphiquebossRenderer;
import net.mcreator.amazingcraft.client.renderer.CartegraphiqueprojectileRenderer;
import net.mcreator.amazingcraft.client.renderer.EntitedebugRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmazingCraftModEntityRenderers {
	/**
	 * get() on each entity holder needs the entity types to be registered already. The renderers'
	 * bakeLayer calls need the layers added in AmazingCraftModModels.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AmazingCraftModEntities.ENTITEDEBUG.get(), EntitedebugRenderer::new);
		event.registerEntityRenderer(AmazingCraftModEntities.CARTEGRAPHIQUEPROJECTILE.get(), CartegraphiqueprojectileRenderer::new);
		event.registerEntityRenderer(AmazingCraftModEntities.CARTEGRAPHIQUEBOSS.get(), CartegraphiquebossRenderer::new);
	}
}
