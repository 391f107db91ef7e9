/*
 * Mint chest boat whose supplier tells the ChestBoat base class to treat the MINT_CHEST_BOAT item
 * as this boat's item.
 */
package net.mcreator.additionsurplus.entity;

import net.mcreator.additionsurplus.init.AdditionSurplusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class MintChestBoatEntity extends ChestBoat {
	public MintChestBoatEntity(EntityType<MintChestBoatEntity> type, Level world) {
		super(type, world, () -> AdditionSurplusModItems.MINT_CHEST_BOAT.get());
	}
}
