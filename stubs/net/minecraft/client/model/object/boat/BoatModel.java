// Stand-in for BoatModel: the layer definitions of a boat and a chest boat.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public class BoatModel {
	public static LayerDefinition createBoatModel() { return create(false); }
	public static LayerDefinition createChestBoatModel() { return create(true); }
	private static LayerDefinition create(boolean chest) {
		MeshDefinition mesh = new MeshDefinition();
		// Only one part is added here; Minecraft's boat mesh also has sides and paddles.
		mesh.getRoot().addOrReplaceChild("bottom", CubeListBuilder.create(), PartPose.offset(0, 3, 1));
		if (chest)
			mesh.getRoot().addOrReplaceChild("chest_bottom", CubeListBuilder.create(), PartPose.offset(-2, -5, -6));
		return LayerDefinition.create(mesh, 128, chest ? 128 : 64);
	}
}
