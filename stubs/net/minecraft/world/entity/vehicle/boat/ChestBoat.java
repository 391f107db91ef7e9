// Stand-in for ChestBoat: a boat that carries a chest.
package net.minecraft.world.entity.vehicle.boat;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * It has no chest slots, unlike the game's chest boat.
 */
public class ChestBoat extends AbstractBoat {
	public ChestBoat(EntityType<? extends ChestBoat> type, Level world, Supplier<Item> dropItem) { super(type, world, dropItem); }
}
