/*
 * Menu over a 27-slot container shown as three rows of nine, with the player's inventory below at
 * y 84. On the client the two-argument constructor gives the menu its own empty 27-slot container.
 */
package net.mcreator.additionsurplus.world.inventory;

import net.mcreator.additionsurplus.init.AdditionSurplusModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class AirchestguiMenu extends SlotsMenu {
	public AirchestguiMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(27));
	}

	public AirchestguiMenu(int id, Inventory inventory, Container container) {
		super(AdditionSurplusModMenus.AIRCHESTGUI.get(), id, container);
		for (int i = 0; i < 27; i++)
			this.customSlots.put(i, this.addSlot(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		this.addStandardInventorySlots(inventory, 8, 84);
	}
}
