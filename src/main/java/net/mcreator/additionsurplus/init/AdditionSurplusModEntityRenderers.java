/*
 * Binds a renderer to each of the mod's entity types on the client only. Boat and chest boat
 * entities reuse the vanilla BoatRenderer with a per-wood model layer location. The sorcet and
 * shuriken entities get their own renderer classes. Every entity type listed needs its renderer
 * registered here, or it cannot be drawn.
 */
package net.mcreator.additionsurplus.init;

import net.mcreator.additionsurplus.client.renderer.ShurikenironRenderer;
import net.mcreator.additionsurplus.client.renderer.SorcetRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AdditionSurplusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The lambda takes the renderer context and builds a BoatRenderer for one model layer.
		// That layer location must have a layer definition registered, or baking the boat model
		// fails.
		event.registerEntityRenderer(AdditionSurplusModEntities.OVERGROWN_BOAT.get(), context -> new BoatRenderer(context, AdditionSurplusModModels.OVERGROWN_BOAT_LAYER_LOCATION));
		// Chest boats use their own layer location, separate from the plain boat of the same wood,
		// so the chest part of the model is drawn.
		event.registerEntityRenderer(AdditionSurplusModEntities.OVERGROWN_CHEST_BOAT.get(), context -> new BoatRenderer(context, AdditionSurplusModModels.OVERGROWN_CHEST_BOAT_LAYER_LOCATION));
		// Constructor references work here because each renderer's constructor takes only the
		// renderer context that the provider receives.
		event.registerEntityRenderer(AdditionSurplusModEntities.SORCET.get(), SorcetRenderer::new);
		event.registerEntityRenderer(AdditionSurplusModEntities.SHURIKENIRON.get(), ShurikenironRenderer::new);
		event.registerEntityRenderer(AdditionSurplusModEntities.AIR_RISE_BOAT.get(), context -> new BoatRenderer(context, AdditionSurplusModModels.AIR_RISE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(AdditionSurplusModEntities.AIR_RISE_CHEST_BOAT.get(), context -> new BoatRenderer(context, AdditionSurplusModModels.AIR_RISE_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(AdditionSurplusModEntities.MINT_BOAT.get(), context -> new BoatRenderer(context, AdditionSurplusModModels.MINT_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(AdditionSurplusModEntities.MINT_CHEST_BOAT.get(), context -> new BoatRenderer(context, AdditionSurplusModModels.MINT_CHEST_BOAT_LAYER_LOCATION));
	}
}
