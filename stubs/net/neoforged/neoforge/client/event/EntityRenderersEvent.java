// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.LinkedHashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		public final EntityRendererProvider.Context context = new EntityRendererProvider.Context(new LinkedHashMap<>());
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation location, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) { context.layers().put(location, supplier); }
	}
	public static class RegisterRenderers extends Event {
		public final java.util.Map<EntityType<?>, EntityRendererProvider> renderers = new LinkedHashMap<>();
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { renderers.put(type, provider); }
	}
}
