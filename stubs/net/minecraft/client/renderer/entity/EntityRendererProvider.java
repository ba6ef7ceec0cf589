// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelLayerLocation;
public interface EntityRendererProvider {
	EntityRenderer<?, ?> create(Context context);
	/**
	 * Holds only model layers, unlike the game's context.
	 */
	record Context(java.util.Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers) {
		public net.minecraft.client.model.geom.ModelPart bakeLayer(ModelLayerLocation location) {
			if (!layers.containsKey(location)) throw new IllegalArgumentException("No model for layer " + location);
			return layers.get(location).get().bakeRoot();
		}
	}
}
