/*
 * Client screen for the crate menu, built on TexturedScreen with the key "crategui", that adds one
 * labelled button.
 */
package net.mcreator.additionsurplus.client.gui;

import net.mcreator.additionsurplus.world.inventory.CrateguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrateguiScreen extends TexturedScreen<CrateguiMenu> {
	public CrateguiScreen(CrateguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "crategui");
	}

	@Override
	public void init() {
		super.init();
		// Runs after super.init(), so the base screen's setup is done before the button is added.
		this.addButton("Extension", 0);
	}
}
