// Stand-in for Inventory: a player's 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player player;
	private int selected;
	/**
	 * Holds no armour or offhand slots.
	 */
	public Inventory(Player player) { super(36); this.player = player; }
	public int getSelectedSlot() { return selected; }
	public ItemStack getSelectedItem() { return getItem(selected); }
}
