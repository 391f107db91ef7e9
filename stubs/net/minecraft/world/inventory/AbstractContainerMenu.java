// Stand-in for AbstractContainerMenu: a menu's slots and stack moves.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slot.index = slots.size(); slots.add(slot); return slot; }
	// The 27 main inventory slots in three rows, then the hotbar below them.
	protected void addStandardInventorySlots(Container inventory, int left, int top) {
		for (int i = 9; i < 36; i++)
			addSlot(new Slot(inventory, i, left + i % 9 * 18, top + (i / 9 - 1) * 18));
		for (int i = 0; i < 9; i++)
			addSlot(new Slot(inventory, i, left + i * 18, top + 58));
	}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public boolean clickMenuButton(Player player, int id) { return false; }
	/**
	 * Does nothing here, where the game sends changed slots to the client.
	 */
	public void broadcastChanges() { }
	// Merges the stack into matching stacks of the slot range first, then into the first empty slot.
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
			Slot slot = slots.get(reverse ? end - 1 - n : start + n);
			ItemStack target = slot.getItem();
			if (!target.isEmpty() && ItemStack.isSameItemSameComponents(stack, target)) {
				int added = Math.min(stack.getCount(), slot.getMaxStackSize(target) - target.getCount());
				if (added > 0) { target.grow(added); stack.shrink(added); slot.setChanged(); moved = true; }
			}
		}
		for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
			Slot slot = slots.get(reverse ? end - 1 - n : start + n);
			if (!slot.hasItem() && slot.mayPlace(stack)) { slot.setByPlayer(stack.split(slot.getMaxStackSize(stack))); return true; }
		}
		return moved;
	}
}
