/*
 * Uncrafting menu with an input in slot 0 and two output-only slots, 1 and 2, followed by the
 * player's inventory. Button 0 hands the pressing player to UncraftprocedureProcedure, which fills
 * the outputs from the input.
 */
package net.mcreator.additionsurplus.world.inventory;

import net.mcreator.additionsurplus.init.AdditionSurplusModMenus;
import net.mcreator.additionsurplus.procedures.UncraftprocedureProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class UncraftingguiMenu extends SlotsMenu {
	public UncraftingguiMenu(int id, Inventory inventory) {
		// On the client the menu gets its own empty 3-slot container.
		this(id, inventory, new SimpleContainer(3));
	}

	public UncraftingguiMenu(int id, Inventory inventory, Container container) {
		super(AdditionSurplusModMenus.UNCRAFTINGGUI.get(), id, container);
		this.customSlots.put(0, this.addSlot(new Slot(container, 0, 34, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(container, 1, 106, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Players cannot place items into either output; only the procedure fills them.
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

	/**
	 * Button 0 of the screen: takes the item in slot 0 apart into slots 1 and 2.
	 */
	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Any other button id is refused with false.
		if (id != 0)
			return false;
		UncraftprocedureProcedure.execute(player);
		return true;
	}
}
