/*
 * Defines an edible item by attaching fixed food values to the properties it receives before
 * building the base item.
 */
package net.mcreator.additionsurplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlossomberryItem extends Item {
	public BlossomberryItem(Item.Properties properties) {
		// Eating restores 6 hunger points, with 0.6 as the saturation modifier.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
