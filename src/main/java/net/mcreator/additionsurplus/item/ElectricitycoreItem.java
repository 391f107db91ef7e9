/*
 * Defines a rare item that always renders with the enchantment glint.
 */
package net.mcreator.additionsurplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ElectricitycoreItem extends Item {
	public ElectricitycoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true gives the glint even when the stack has no enchantments.
		return true;
	}
}
