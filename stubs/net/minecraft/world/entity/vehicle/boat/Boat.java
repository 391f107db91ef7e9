// Stand-in for Boat.
package net.minecraft.world.entity.vehicle.boat;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Boat extends AbstractBoat {
	public Boat(EntityType<? extends Boat> type, Level world, Supplier<Item> dropItem) { super(type, world, dropItem); }
}
