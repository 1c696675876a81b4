/*
 * Entity model at layer obrera:modelburst#main. Its body layer is an empty mesh on a 32 by 32
 * texture, so it declares no parts; drawing goes through the root model base.
 */
package obrera.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelBurst<T extends Entity> extends RootModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("obrera", "modelburst"), "main");

	public ModelBurst(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 32, 32);
	}
}
