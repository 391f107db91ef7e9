/*
 * Shows the sorcet's menu over the sorcetgui texture through TexturedScreen, with no buttons or
 * drawing of its own.
 */
package net.mcreator.additionsurplus.client.gui;

import net.mcreator.additionsurplus.world.inventory.SorcetguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SorcetguiScreen extends TexturedScreen<SorcetguiMenu> {
	public SorcetguiScreen(SorcetguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sorcetgui");
	}
}
