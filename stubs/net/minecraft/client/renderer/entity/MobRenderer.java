// Game stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, S, M> extends EntityRenderer<T, S> {
	/**
	 * Model and shadow radius are dropped here.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
}
