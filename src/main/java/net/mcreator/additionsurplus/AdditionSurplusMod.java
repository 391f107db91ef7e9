/*
 * Mod entry point: the loader builds this class and passes in the mod's event bus. The constructor
 * hooks each of the mod's seven deferred registries to that bus, so their blocks, entities, items,
 * tabs, menus and particles are registered when the registry events fire.
 */
package net.mcreator.additionsurplus;

import net.mcreator.additionsurplus.init.AdditionSurplusModBlockEntities;
import net.mcreator.additionsurplus.init.AdditionSurplusModBlocks;
import net.mcreator.additionsurplus.init.AdditionSurplusModEntities;
import net.mcreator.additionsurplus.init.AdditionSurplusModItems;
import net.mcreator.additionsurplus.init.AdditionSurplusModMenus;
import net.mcreator.additionsurplus.init.AdditionSurplusModParticleTypes;
import net.mcreator.additionsurplus.init.AdditionSurplusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(AdditionSurplusMod.MODID)
public class AdditionSurplusMod {
	public static final String MODID = "addition_surplus";

	public AdditionSurplusMod(IEventBus modEventBus) {
		// Calling register only attaches the register to the bus. Its entries are created later,
		// when the bus fires the registration events.
		AdditionSurplusModBlocks.REGISTRY.register(modEventBus);
		AdditionSurplusModBlockEntities.REGISTRY.register(modEventBus);
		AdditionSurplusModItems.REGISTRY.register(modEventBus);
		AdditionSurplusModEntities.REGISTRY.register(modEventBus);
		AdditionSurplusModTabs.REGISTRY.register(modEventBus);
		AdditionSurplusModMenus.REGISTRY.register(modEventBus);
		AdditionSurplusModParticleTypes.REGISTRY.register(modEventBus);
	}
}
