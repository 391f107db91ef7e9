/*
 * Defines an item with no behavior beyond the properties its caller passes in.
 */
package net.mcreator.additionsurplus.item;

import net.minecraft.world.item.Item;

public class StonebrickItem extends Item {
	public StonebrickItem(Item.Properties properties) {
		super(properties);
	}
}
