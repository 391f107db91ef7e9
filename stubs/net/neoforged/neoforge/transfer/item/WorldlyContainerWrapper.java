// Stand-in for NeoForge WorldlyContainerWrapper: a container's slots for one side.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.*;

public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	private final Direction side;
	private final int[] slots;
	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) { this.container = container; this.side = side; this.slots = container.getSlotsForFace(side); }
	public int insert(int index, ItemResource resource, int amount) {
		int slot = slots[index];
		ItemStack offered = resource.toStack(amount), current = container.getItem(slot);
		if (offered.isEmpty() || !container.canPlaceItemThroughFace(slot, offered, side) || !container.canPlaceItem(slot, offered) || !current.isEmpty() && !resource.matches(current))
			return 0;
		int inserted = Math.min(amount, container.getMaxStackSize(offered) - current.getCount());
		if (inserted <= 0)
			return 0;
		// Writes the slot at once and never calls setChanged, whereas NeoForge applies the change
		// in a transaction and marks the container changed on commit.
		container.setItem(slot, resource.toStack(current.getCount() + inserted));
		return inserted;
	}
	public int extract(int index, ItemResource resource, int amount) {
		int slot = slots[index];
		ItemStack current = container.getItem(slot);
		if (amount <= 0 || current.isEmpty() || !resource.matches(current) || !container.canTakeItemThroughFace(slot, current, side))
			return 0;
		return container.removeItem(slot, amount).getCount();
	}
}
