// Stand-in for AbstractBoat: a boat that drops its own item.
package net.minecraft.world.entity.vehicle.boat;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractBoat extends Entity {
	private final Supplier<Item> dropItem;
	protected AbstractBoat(EntityType<? extends AbstractBoat> type, Level world, Supplier<Item> dropItem) { super(type, world); this.dropItem = dropItem; }
	protected Item getDropItem() { return dropItem.get(); }
	public ItemStack getPickResult() { return new ItemStack(getDropItem()); }
}
