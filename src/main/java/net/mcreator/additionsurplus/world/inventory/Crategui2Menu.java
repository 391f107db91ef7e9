/*
 * Bench menu over container indices 23 to 25 of a crate: an input slot, an output slot players
 * cannot place into, and an extension slot, followed by the player's inventory. A change to the
 * input or the extension slot runs GuitakenProcedure for the player holding the menu.
 */
package net.mcreator.additionsurplus.world.inventory;

import net.mcreator.additionsurplus.init.AdditionSurplusModMenus;
import net.mcreator.additionsurplus.procedures.GuitakenProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Crategui2Menu extends SlotsMenu {
	private final Player player;

	public Crategui2Menu(int id, Inventory inventory) {
		// Index 25 needs a container of at least 26 slots.
		this(id, inventory, new SimpleContainer(26));
	}

	public Crategui2Menu(int id, Inventory inventory, Container container) {
		super(AdditionSurplusModMenus.CRATEGUI_2.get(), id, container);
		this.player = inventory.player;
		// The map keys are container indices 23, 24 and 25, while these are menu slots 0, 1 and 2.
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
				// Players cannot place items here; the recipe fills this slot.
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

	/**
	 * A change of the input or of the extension slot runs the bench's recipe on the server.
	 */
	private void slotChanged() {
		// The client copy of the menu does not run the recipe.
		if (!this.player.level().isClientSide())
			GuitakenProcedure.execute(this.player);
	}
}
