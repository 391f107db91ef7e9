/*
 * Air rise chest boat whose supplier tells the ChestBoat base class to treat the
 * AIR_RISE_CHEST_BOAT item as this boat's item.
 */
package net.mcreator.additionsurplus.entity;

import net.mcreator.additionsurplus.init.AdditionSurplusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class Air_riseChestBoatEntity extends ChestBoat {
	public Air_riseChestBoatEntity(EntityType<Air_riseChestBoatEntity> type, Level world) {
		super(type, world, () -> AdditionSurplusModItems.AIR_RISE_CHEST_BOAT.get());
	}
}
