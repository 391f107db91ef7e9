/*
 * Makes dispensers place the mod's boats. During common setup, each boat item and chest boat item
 * gets a vanilla BoatDispenseItemBehavior that spawns its matching entity type. The items and
 * entities must already be registered when this setup runs.
 */
package net.mcreator.additionsurplus.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class AdditionSurplusModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel, and the dispenser behaviour map is shared.
		// enqueueWork defers these writes to the main thread.
		event.enqueueWork(() -> {
			// Each item is paired with its own entity type. A chest boat item must map to the
			// chest boat entity, or dispensing it spawns the wrong kind of boat.
			DispenserBlock.registerBehavior(AdditionSurplusModItems.OVERGROWN_BOAT.get(), new BoatDispenseItemBehavior(AdditionSurplusModEntities.OVERGROWN_BOAT.get()));
			DispenserBlock.registerBehavior(AdditionSurplusModItems.OVERGROWN_CHEST_BOAT.get(), new BoatDispenseItemBehavior(AdditionSurplusModEntities.OVERGROWN_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(AdditionSurplusModItems.AIR_RISE_BOAT.get(), new BoatDispenseItemBehavior(AdditionSurplusModEntities.AIR_RISE_BOAT.get()));
			DispenserBlock.registerBehavior(AdditionSurplusModItems.AIR_RISE_CHEST_BOAT.get(), new BoatDispenseItemBehavior(AdditionSurplusModEntities.AIR_RISE_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(AdditionSurplusModItems.MINT_BOAT.get(), new BoatDispenseItemBehavior(AdditionSurplusModEntities.MINT_BOAT.get()));
			DispenserBlock.registerBehavior(AdditionSurplusModItems.MINT_CHEST_BOAT.get(), new BoatDispenseItemBehavior(AdditionSurplusModEntities.MINT_CHEST_BOAT.get()));
		});
	}
}
