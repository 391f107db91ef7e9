/*
 * Client screen for Crategui2Menu. It adds nothing beyond passing the fixed key "crategui2" to
 * TexturedScreen.
 */
package net.mcreator.additionsurplus.client.gui;

import net.mcreator.additionsurplus.world.inventory.Crategui2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Crategui2Screen extends TexturedScreen<Crategui2Menu> {
	public Crategui2Screen(Crategui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "crategui2");
	}
}
