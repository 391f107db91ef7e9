/*
 * Defines an item with no behavior beyond the properties its caller passes in.
 */
package net.mcreator.additionsurplus.item;

import net.minecraft.world.item.Item;

public class ForksmithingtemplateItem extends Item {
	public ForksmithingtemplateItem(Item.Properties properties) {
		super(properties);
	}
}
