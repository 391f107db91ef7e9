package net.mcreator.additionsurplus.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.additionsurplus.init.AdditionSurplusModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The crate's storage slots 0 to 22, above the player's inventory.
 * On the client it is built over an empty container and filled by the server.
 */
public class CrateguiMenu extends AbstractContainerMenu implements AdditionSurplusModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container;

	public CrateguiMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(23));
	}

	public CrateguiMenu(int id, Inventory inventory, Container container) {
		super(AdditionSurplusModMenus.CRATEGUI.get(), id);
		this.container = container;
		for (int i = 0; i < 23; i++)
			this.customSlots.put(i, this.addSlot(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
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
		if (index < 23 ? !this.moveItemStackTo(stack, 23, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 23, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}

	/**
	 * Button 0 of the screen opens the extension bench of the same crate.
	 */
	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id != 0)
			return false;
		player.openMenu(new SimpleMenuProvider((containerId, inventory, p) -> new Crategui2Menu(containerId, inventory, this.container), Component.literal("Crate")));
		return true;
	}
}
