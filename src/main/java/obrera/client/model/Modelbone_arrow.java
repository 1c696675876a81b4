package obrera.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelbone_arrow<T extends Entity> extends RootModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("obrera", "modelbone_arrow"), "main");

	public Modelbone_arrow(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("bone", CubeListBuilder.create().addBox(-0.5F, -0.5F, -7, 1, 1, 14).texOffs(0, 16).addBox(-1.5F, -1.5F, -8, 3, 3, 2).texOffs(0, 22).addBox(-1.5F, -1.5F, 6, 3, 3, 1),
				PartPose.offset(0, 0, 0));
		return LayerDefinition.create(mesh, 32, 32);
	}
}
