/*
 * Renders the Sorcet mob with one fixed texture, scales it by the render state's age scale, and
 * poses its model with a walking and a sitting keyframe animation. The walk animation reads only
 * render-state fields, but the sitting one needs the entity's own animationState1, so a client
 * event handler stores the entity in each render state under ENTITY_KEY. Per frame the base
 * renderer fills the state, the registered modifier attaches the entity, and then
 * AnimatedModel.setupAnim reads it back, so the lookup in setupAnim relies on that modifier being
 * registered.
 */
package net.mcreator.additionsurplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.additionsurplus.client.model.Modelsorcett;
import net.mcreator.additionsurplus.client.model.animations.sorcetAnimation;
import net.mcreator.additionsurplus.entity.SorcetEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class SorcetRenderer extends MobRenderer<SorcetEntity, LivingEntityRenderState, Modelsorcett> {
	private final Identifier entityTexture = Identifier.parse("addition_surplus:textures/entities/sorcetmobreal.png");

	public SorcetRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsorcett.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SorcetEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Every Sorcet uses the same texture, whatever the state holds.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Scales all three axes by the same factor, so an ageScale of 0.5 draws the mob at half size
	 * and 1.0 leaves it unchanged.
	 */
	protected void scale(LivingEntityRenderState pLivingEntityRenderState, PoseStack pMatrixStack) {
		float f = pLivingEntityRenderState.ageScale;
		pMatrixStack.scale(f, f, f);
	}

	/**
	 * Wraps the baked model so both animations are baked once, in the constructor, and reused on
	 * every frame.
	 */
	private static final class AnimatedModel extends Modelsorcett {
		private final KeyframeAnimation walkingAnimation;
		private final KeyframeAnimation sittingAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkingAnimation = this.safeBake(sorcetAnimation.walking);
			this.sittingAnimation = this.safeBake(sorcetAnimation.sitting);
		}

		/**
		 * The result is never null, because a failed bake falls back to a baked empty animation,
		 * so setupAnim can apply both fields without checks.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// Fall back to an empty animation when the definition cannot be baked against this model.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears every part's pose before animating, since the animations below write onto the
			// current pose and would otherwise build on last frame's values.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// Walk position and speed come from the render state, so the legs move in step with
			// the entity's motion at a scale of 1.0.
			this.walkingAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);

			SorcetEntity entity = state.getRenderData(ENTITY_KEY);
			// With a speed of 0.75 the sitting animation plays at three quarters of the tick rate,
			// e.g. 20 ticks in advance it by 15 ticks' worth.
			this.sittingAnimation.apply(entity.animationState1, state.ageInTicks, 0.75F);

			// Runs the parent model's own setupAnim after both animations are applied.
			super.setupAnim(state);
		}
	}

	/**
	 * Key under which the renderer's state carries the entity, written by EntityStateAdder and
	 * read in setupAnim.
	 */
	public static final ContextKey<SorcetEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("addition_surplus:sorcet_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Hooks only SorcetRenderer, copying the entity reference into its state so the model
			// can read the entity's animation state.
			event.registerEntityModifier(SorcetRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
