package net.mcreator.additionsurplus.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.additionsurplus.init.AdditionSurplusModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's menus: their own slots by container index, then the player's inventory. On the client
 * the container is an empty one.
 */
public abstract class SlotsMenu extends AbstractContainerMenu implements AdditionSurplusModMenus.MenuAccessor {
	/**
	 * Keys are container indices, not menu indices; in Crategui2Menu they are 23 to 25.
	 */
	protected final Map<Integer, Slot> customSlots = new HashMap<>();
	protected final Container container;

	protected SlotsMenu(MenuType<?> type, int id, Container container) {
		super(type, id);
		this.container = container;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return this.customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		// Validity follows the container's own check.
		return this.container.stillValid(player);
	}

	// Shift-click moves a stack between the menu's own slots and the player's inventory.
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// The index here is a menu slot index, not a key of customSlots.
		Slot slot = this.slots.get(index);
		// This relies on every subclass adding its own slots before the player's, so menu indices
		// 0 to own - 1 are exactly the custom slots.
		int own = this.customSlots.size();
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// Own slots go to the player's inventory, filled from its last slot backwards; player
		// slots go into own slots from the first one.
		if (index < own ? !this.moveItemStackTo(stack, own, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, own, false))
			return ItemStack.EMPTY;
		// An emptied slot is set to EMPTY by the player; a partly moved one only reports the
		// change, which still reruns the Crategui2 recipe.
		if (stack.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}
}
