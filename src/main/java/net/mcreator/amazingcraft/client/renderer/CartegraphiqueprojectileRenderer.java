/*
 * Draws the projectile entity with the computer model and its texture: the model is baked once in
 * the constructor, and each render call makes one draw with no overlay, using the light value
 * passed in.
 */
package net.mcreator.amazingcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.amazingcraft.client.model.Modelcomputer;
import net.mcreator.amazingcraft.entity.CartegraphiqueprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CartegraphiqueprojectileRenderer extends EntityRenderer<CartegraphiqueprojectileEntity, EntityRenderState> {
	private final Modelcomputer model;

	public CartegraphiqueprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Needs the Modelcomputer layer registered before renderers are created, otherwise
		// bakeLayer throws.
		this.model = new Modelcomputer(context.bakeLayer(Modelcomputer.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// The state carries nothing from the entity, so every projectile is drawn the same way and
		// no transform is applied to poseStack here.
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The texture location is parsed again on every call.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(ResourceLocation.parse("amazing_craft:textures/entities/computer.png"))), packedLight, OverlayTexture.NO_OVERLAY);
	}
}
