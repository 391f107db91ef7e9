// Stand-in for EntityRenderer: fills a render state, then lets modifiers add to it.
package net.minecraft.client.renderer.entity;

import java.util.function.*;

import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.client.renderstate.*;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) { }
	public abstract S createRenderState();
	/**
	 * Only the age is filled here; Minecraft's also sets position, name, light and more.
	 */
	public void extractRenderState(T entity, S state, float partialTick) { state.ageInTicks = entity.tickCount + partialTick; }
	@SuppressWarnings("unchecked")
	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		for (var modifier : RegisterRenderStateModifiersEvent.MODIFIERS)
			if (modifier.getKey().isInstance(this))
				((BiConsumer<T, S>) modifier.getValue()).accept(entity, state);
		return state;
	}
}
