// Stand-in for BoatItem: the item of a boat entity type.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;

public class BoatItem extends Item {
	private final EntityType<? extends AbstractBoat> entityType;
	public BoatItem(EntityType<? extends AbstractBoat> entityType, Item.Properties properties) { super(properties); this.entityType = entityType; }
}
