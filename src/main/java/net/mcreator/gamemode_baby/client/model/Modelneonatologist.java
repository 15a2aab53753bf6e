/*
 * Offers a model layer keyed gamemode_baby:modelneonatologist with part "main", and a factory that
 * builds that layer's definition from a new mesh with no parts added.
 */
package net.mcreator.gamemode_baby.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The model's art is missing, so its mesh is an empty placeholder.
 */
public class Modelneonatologist {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gamemode_baby", "modelneonatologist"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
