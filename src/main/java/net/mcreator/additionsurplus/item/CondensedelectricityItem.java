/*
 * Defines an item with no behavior of its own beyond marking the given properties as rare.
 */
package net.mcreator.additionsurplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CondensedelectricityItem extends Item {
	public CondensedelectricityItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
