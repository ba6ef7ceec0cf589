/*
 * Empty model for plain entity render states, used by the projectile renderer: its layer has no
 * parts on a 64 by 64 texture, baked under LAYER_LOCATION.
 */
package net.mcreator.amazingcraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelcomputer extends EntityModel<EntityRenderState> {
	/**
	 * Key amazing_craft:modelcomputer, layer main; baking fails unless a definition was registered
	 * under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("amazing_craft", "modelcomputer"), "main");

	public Modelcomputer(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
