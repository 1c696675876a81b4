// Game stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	/**
	 * Ignores mesh and size here.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition();
	}

	public ModelPart bakeRoot() {
		return new ModelPart();
	}
}
