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
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-3, -6, -3, 6, 6, 6), PartPose.offset(0, 12, 0));
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 12).addBox(-2, 0, -2, 4, 12, 4), PartPose.offset(0, 12, 0));
		return LayerDefinition.create(mesh, 32, 32);
	}
}
