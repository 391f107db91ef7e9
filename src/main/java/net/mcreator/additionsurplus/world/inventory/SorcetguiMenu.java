/*
 * Menu over a nine-slot container, shown as a single row at y 36 above the player's inventory at y
 * 84.
 */
package net.mcreator.additionsurplus.world.inventory;

import net.mcreator.additionsurplus.init.AdditionSurplusModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class SorcetguiMenu extends SlotsMenu {
	public SorcetguiMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(9));
	}

	public SorcetguiMenu(int id, Inventory inventory, Container container) {
		super(AdditionSurplusModMenus.SORCETGUI.get(), id, container);
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.addSlot(new Slot(container, i, 8 + i % 9 * 18, 36 + i / 9 * 18)));
		this.addStandardInventorySlots(inventory, 8, 84);
	}
}
