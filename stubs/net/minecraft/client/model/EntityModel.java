// Game stand-in.
package net.minecraft.client.model;
public abstract class EntityModel<S> {
	protected EntityModel(net.minecraft.client.model.geom.ModelPart root) {}
	/**
	 * Returns the texture itself, not a render type.
	 */
	public Object renderType(net.minecraft.resources.ResourceLocation texture) { return texture; }
	public void renderToBuffer(com.mojang.blaze3d.vertex.PoseStack poseStack, Object buffer, int packedLight, int packedOverlay) {}
}
