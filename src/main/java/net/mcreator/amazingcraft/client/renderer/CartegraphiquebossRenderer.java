/*
 * Draws the boss entity on the client with the Modelcarte model, one fixed texture and a shadow
 * radius of 0.5. The game first calls extractRenderState to copy entity data into a
 * LivingEntityRenderState, then renders from that state. Because getTextureLocation receives only
 * the state, every boss uses the same texture.
 */
package net.mcreator.amazingcraft.client.renderer;

import net.mcreator.amazingcraft.client.model.Modelcarte;
import net.mcreator.amazingcraft.entity.CartegraphiquebossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CartegraphiquebossRenderer extends MobRenderer<CartegraphiquebossEntity, LivingEntityRenderState, Modelcarte> {
	/**
	 * Set to the entity passed to the latest extractRenderState call. One renderer instance serves
	 * every entity of this type, so the value changes from entity to entity.
	 */
	private CartegraphiquebossEntity entity = null;

	public CartegraphiquebossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcarte(context.bakeLayer(Modelcarte.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CartegraphiquebossEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("amazing_craft:textures/entities/texturehgyuf.png");
	}
}
