/*
 * Mint boat whose supplier tells the Boat base class to treat the MINT_BOAT item as this boat's
 * item.
 */
package net.mcreator.additionsurplus.entity;

import net.mcreator.additionsurplus.init.AdditionSurplusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class MintBoatEntity extends Boat {
	public MintBoatEntity(EntityType<MintBoatEntity> type, Level world) {
		super(type, world, () -> AdditionSurplusModItems.MINT_BOAT.get());
	}
}
