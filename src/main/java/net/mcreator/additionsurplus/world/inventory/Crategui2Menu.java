package net.mcreator.additionsurplus.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.additionsurplus.init.AdditionSurplusModMenus;
import net.mcreator.additionsurplus.procedures.GuitakenProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The crate's extension bench: input 23, output 24 and extension 25, under their container indexes.
 * On the client it is built over an empty container and filled by the server.
 */
public class Crategui2Menu extends AbstractContainerMenu implements AdditionSurplusModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container;
	private final Player player;

	public Crategui2Menu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(26));
	}

	public Crategui2Menu(int id, Inventory inventory, Container container) {
		super(AdditionSurplusModMenus.CRATEGUI_2.get(), id);
		this.container = container;
		this.player = inventory.player;
		this.customSlots.put(23, this.addSlot(new Slot(container, 23, 44, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged();
			}
		}));
		this.customSlots.put(24, this.addSlot(new Slot(container, 24, 116, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(25, this.addSlot(new Slot(container, 25, 80, 60) {
			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged();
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
	 * A change of the input or of the extension slot runs the bench's recipe on the server.
	 */
	private void slotChanged() {
		if (!this.player.level().isClientSide())
			GuitakenProcedure.execute(this.player);
	}
}
