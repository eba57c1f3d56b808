/*
 * Armour model layer: LAYER_LOCATION is its key, and createBodyLayer builds the definition paired
 * with that key.
 */
package net.mcreator.percyjacksonandheros.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelarmor {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("percy_jackson_and_heros", "modelarmor"), "main");

	public static LayerDefinition createBodyLayer() {
		// Cubes grow by 1 so the armour sits outside the body, with no vertical offset, on a 64 by
		// 32 texture.
		return LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(1.0F), 0.0F), 64, 32);
	}
}
