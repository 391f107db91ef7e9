/*
 * Client renderer for the iron shuriken entity; it uses the base EntityRenderState, which carries
 * no shuriken-specific data.
 */
package net.mcreator.additionsurplus.client.renderer;

import net.mcreator.additionsurplus.client.model.Modelsuriken;
import net.mcreator.additionsurplus.entity.ShurikenironEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * Draws the thrown iron shuriken with Modelsuriken, baked from its registered layer.
 */
public class ShurikenironRenderer extends EntityRenderer<ShurikenironEntity, EntityRenderState> {
	private final Modelsuriken model;

	public ShurikenironRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once here from the layer registered under LAYER_LOCATION, so every shuriken this
		// renderer handles shares one model.
		this.model = new Modelsuriken(context.bakeLayer(Modelsuriken.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
