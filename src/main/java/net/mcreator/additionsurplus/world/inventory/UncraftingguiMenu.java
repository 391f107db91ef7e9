package net.mcreator.additionsurplus.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.additionsurplus.init.AdditionSurplusModMenus;
import net.mcreator.additionsurplus.procedures.UncraftprocedureProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The uncrafter's input slot 0 and output slots 1 and 2, above the player's inventory.
 * On the client it is built over an empty container and filled by the server.
 */
public class UncraftingguiMenu extends AbstractContainerMenu implements AdditionSurplusModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container;

	public UncraftingguiMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(3));
	}

	public UncraftingguiMenu(int id, Inventory inventory, Container container) {
		super(AdditionSurplusModMenus.UNCRAFTINGGUI.get(), id);
		this.container = container;
		this.customSlots.put(0, this.addSlot(new Slot(container, 0, 34, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(container, 1, 106, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(2, this.addSlot(new Slot(container, 2, 124, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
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
		if (index < 3 ? !this.moveItemStackTo(stack, 3, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 3, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}

	/**
	 * Button 0 of the screen: takes the item in slot 0 apart into slots 1 and 2.
	 */
	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id != 0)
			return false;
		UncraftprocedureProcedure.execute(player);
		return true;
	}
}
