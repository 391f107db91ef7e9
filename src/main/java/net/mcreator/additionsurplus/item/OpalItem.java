/*
 * Defines an item whose only change to the given properties is rare rarity.
 */
package net.mcreator.additionsurplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OpalItem extends Item {
	public OpalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
