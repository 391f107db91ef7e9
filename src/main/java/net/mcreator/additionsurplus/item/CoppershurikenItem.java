/*
 * Defines a breakable item that is repaired with items from its own tag and mines every block at a
 * fixed speed.
 */
package net.mcreator.additionsurplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class CoppershurikenItem extends Item {
	public CoppershurikenItem(Item.Properties properties) {
		// A durability of 1 means the first point of damage the stack takes breaks it.
		super(properties.durability(1).repairable(TagKey.create(Registries.ITEM, Identifier.parse("addition_surplus:coppershuriken_repair_items"))));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns 3 for every block, ignoring both the stack and the block state.
		return 3f;
	}
}
