/*
 * Registers the model layer definitions the client bakes into entity models. Three custom models
 * each supply their own layer location and body-layer factory. Six boat layer locations declared
 * here are paired with the vanilla boat and chest-boat geometry builders. The locations are public
 * constants so renderers can look up the baked model with the same key.
 */
package net.mcreator.additionsurplus.init;

import net.mcreator.additionsurplus.client.model.Modelsorcet;
import net.mcreator.additionsurplus.client.model.Modelsorcett;
import net.mcreator.additionsurplus.client.model.Modelsuriken;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting the subscriber to Dist.CLIENT keeps client-only model classes from loading on a
 * dedicated server.
 */
@EventBusSubscriber({Dist.CLIENT})
public class AdditionSurplusModModels {
    // Each location joins an id path with the layer name "main". The plain and chest variants need
    // separate locations because they get different geometry. A renderer that builds its model
    // from a location with no registered definition finds nothing to bake.
    public static final ModelLayerLocation OVERGROWN_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("addition_surplus:boat/overgrown_boat"), "main");
    public static final ModelLayerLocation OVERGROWN_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("addition_surplus:chest_boat/overgrown_chest_boat"), "main");
    public static final ModelLayerLocation AIR_RISE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("addition_surplus:boat/air_rise_boat"), "main");
    public static final ModelLayerLocation AIR_RISE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("addition_surplus:chest_boat/air_rise_chest_boat"), "main");
    public static final ModelLayerLocation MINT_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("addition_surplus:boat/mint_boat"), "main");
    public static final ModelLayerLocation MINT_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("addition_surplus:chest_boat/mint_chest_boat"), "main");

    // Runs once when NeoForge fires the layer-definition event, mapping each location to a
    // supplier of its LayerDefinition.
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelsorcet.LAYER_LOCATION, Modelsorcet::createBodyLayer);
        event.registerLayerDefinition(Modelsorcett.LAYER_LOCATION, Modelsorcett::createBodyLayer);
        event.registerLayerDefinition(Modelsuriken.LAYER_LOCATION, Modelsuriken::createBodyLayer);

        // The mod's boats reuse vanilla geometry: plain boats take createBoatModel and chest boats
        // take createChestBoatModel. Swapping the two would render a chest boat without its chest,
        // or a plain boat with one.
        event.registerLayerDefinition(OVERGROWN_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        event.registerLayerDefinition(OVERGROWN_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
        event.registerLayerDefinition(AIR_RISE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        event.registerLayerDefinition(AIR_RISE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
        event.registerLayerDefinition(MINT_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        event.registerLayerDefinition(MINT_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
    }
}
