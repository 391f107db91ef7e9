/*
 * Defines an item with no behavior beyond the properties its caller passes in.
 */
package net.mcreator.additionsurplus.item;

import net.minecraft.world.item.Item;

public class SronebrickarmorItem extends Item {
	public SronebrickarmorItem(Item.Properties properties) {
		super(properties);
	}
}
