// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class HumanoidModel {
	/**
	 * Returns an empty mesh and ignores both arguments; Minecraft builds the head, body, arms and
	 * legs.
	 */
	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) { return new MeshDefinition(); }
}
