/*
 * Client screen for the air chest menu. It adds nothing to TexturedScreen except the fixed key
 * "airchestgui" that it passes up.
 */
package net.mcreator.additionsurplus.client.gui;

import net.mcreator.additionsurplus.world.inventory.AirchestguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AirchestguiScreen extends TexturedScreen<AirchestguiMenu> {
	public AirchestguiScreen(AirchestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "airchestgui");
	}
}
