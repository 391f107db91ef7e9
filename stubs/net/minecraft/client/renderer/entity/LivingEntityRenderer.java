// Stand-in for LivingEntityRenderer: a renderer with a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	/**
	 * The shadow radius is dropped here, unlike Minecraft, which keeps it for the shadow.
	 */
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public M getModel() { return model; }
	public void extractRenderState(T entity, S state, float partialTick) { super.extractRenderState(entity, state, partialTick); state.yRot = entity.getYRot(); state.xRot = entity.getXRot(); }
}
