package net.mcreator.additionsurplus.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.additionsurplus.init.AdditionSurplusModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The sorcet's own 9-slot inventory, above the player's inventory.
 * On the client it is built over an empty container and filled by the server.
 */
public class SorcetguiMenu extends AbstractContainerMenu implements AdditionSurplusModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container;

	public SorcetguiMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(9));
	}

	public SorcetguiMenu(int id, Inventory inventory, Container container) {
		super(AdditionSurplusModMenus.SORCETGUI.get(), id);
		this.container = container;
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.addSlot(new Slot(container, i, 8 + i % 9 * 18, 36 + i / 9 * 18)));
		this.addStandardInventorySlots(inventory, 8, 84);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return this.customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	/**
	 * Shift-click moves a stack from the menu's own slots to the player's inventory, or from the
	 * inventory into the menu's own slots.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		if (index < 9 ? !this.moveItemStackTo(stack, 9, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 9, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}
}
