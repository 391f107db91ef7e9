/*
 * Crate storage menu showing container slots 0 to 22 in rows of nine. Its screen's button 0
 * reopens the same container as the extension bench, Crategui2Menu.
 */
package net.mcreator.additionsurplus.world.inventory;

import net.mcreator.additionsurplus.init.AdditionSurplusModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class CrateguiMenu extends SlotsMenu {
	public CrateguiMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(23));
	}

	public CrateguiMenu(int id, Inventory inventory, Container container) {
		super(AdditionSurplusModMenus.CRATEGUI.get(), id, container);
		for (int i = 0; i < 23; i++)
			this.customSlots.put(i, this.addSlot(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		this.addStandardInventorySlots(inventory, 8, 84);
	}

	/**
	 * Button 0 of the screen opens the extension bench of the same crate.
	 */
	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Any other button id is refused with false.
		if (id != 0)
			return false;
		// The bench is given this.container, so both menus share one crate's items.
		player.openMenu(new SimpleMenuProvider((containerId, inventory, p) -> new Crategui2Menu(containerId, inventory, this.container), Component.literal("Crate")));
		return true;
	}
}
