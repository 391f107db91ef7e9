/*
 * Shows the uncrafting menu with a single Uncraft button that sends id 0.
 */
package net.mcreator.additionsurplus.client.gui;

import net.mcreator.additionsurplus.world.inventory.UncraftingguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UncraftingguiScreen extends TexturedScreen<UncraftingguiMenu> {
	public UncraftingguiScreen(UncraftingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "uncraftinggui");
	}

	@Override
	public void init() {
		// Must come first, because it sets leftPos and topPos, which addButton reads.
		super.init();
		this.addButton("Uncraft", 0);
	}
}
