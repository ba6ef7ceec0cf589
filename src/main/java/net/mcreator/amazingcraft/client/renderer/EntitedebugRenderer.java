/*
 * Draws the debug entity on the client with the Modelbugentity model, one fixed texture and a
 * shadow radius of 0.5. extractRenderState copies entity data into a plain
 * LivingEntityRenderState, and rendering and texture choice then work only from that state.
 */
package net.mcreator.amazingcraft.client.renderer;

import net.mcreator.amazingcraft.client.model.Modelbugentity;
import net.mcreator.amazingcraft.entity.EntitedebugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EntitedebugRenderer extends MobRenderer<EntitedebugEntity, LivingEntityRenderState, Modelbugentity> {
	/**
	 * Holds the entity from the most recent extractRenderState call. The single renderer instance
	 * is shared by all entities of this type.
	 */
	private EntitedebugEntity entity = null;

	public EntitedebugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbugentity(context.bakeLayer(Modelbugentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EntitedebugEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("amazing_craft:textures/entities/texture.png");
	}
}
