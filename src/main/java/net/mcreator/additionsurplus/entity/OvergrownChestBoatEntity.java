/*
 * Overgrown chest boat whose supplier tells the ChestBoat base class to treat the
 * OVERGROWN_CHEST_BOAT item as this boat's item.
 */
package net.mcreator.additionsurplus.entity;

import net.mcreator.additionsurplus.init.AdditionSurplusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class OvergrownChestBoatEntity extends ChestBoat {
	public OvergrownChestBoatEntity(EntityType<OvergrownChestBoatEntity> type, Level world) {
		super(type, world, () -> AdditionSurplusModItems.OVERGROWN_CHEST_BOAT.get());
	}
}
