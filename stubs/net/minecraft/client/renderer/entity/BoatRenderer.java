// Stand-in for BoatRenderer: a boat drawn with the model of its layer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.vehicle.boat.*;

public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	private final ModelPart model;
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) { super(context); this.model = context.bakeLayer(layer); }
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
