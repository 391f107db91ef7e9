/*
 * Air rise boat whose supplier tells the Boat base class to treat the AIR_RISE_BOAT item as this
 * boat's item.
 */
package net.mcreator.additionsurplus.entity;

import net.mcreator.additionsurplus.init.AdditionSurplusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class Air_riseBoatEntity extends Boat {
	public Air_riseBoatEntity(EntityType<Air_riseBoatEntity> type, Level world) {
		super(type, world, () -> AdditionSurplusModItems.AIR_RISE_BOAT.get());
	}
}
