/*
 * Registers a second layer location whose mesh comes from Modelsorcett.createBodyLayer, so both
 * layers bake the same parts; this model keeps no part fields and does not override setupAnim.
 */
package net.mcreator.additionsurplus.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * The sorcet without animations; it shares the geometry of Modelsorcett.
 */
public class Modelsorcet extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("addition_surplus:modelsorcet"), "main");

	public Modelsorcet(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return Modelsorcett.createBodyLayer();
	}
}
