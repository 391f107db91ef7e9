/*
 * Defines a breakable item that is repaired from its own item tag, counts as piglin bartering
 * currency and mines at a fixed speed.
 */
package net.mcreator.additionsurplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenshurikenItem extends Item {
	public GoldenshurikenItem(Item.Properties properties) {
		// 32 uses matches vanilla gold tools.
		super(properties.durability(32).repairable(TagKey.create(Registries.ITEM, Identifier.parse("addition_surplus:goldenshuriken_repair_items"))));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Returns true for every stack, so piglins accept it for bartering the way they accept
		// gold.
		return true;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns 3 for every block, whatever its state.
		return 3f;
	}
}
