/*
 * Defines a rare, breakable item with diamond-tool durability that is repaired from its own item
 * tag and mines at a fixed speed.
 */
package net.mcreator.additionsurplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondshurikenItem extends Item {
	public DiamondshurikenItem(Item.Properties properties) {
		// The 1561 uses match vanilla diamond tools, and the repair tag decides which items can
		// restore durability.
		super(properties.rarity(Rarity.RARE).durability(1561).repairable(TagKey.create(Registries.ITEM, Identifier.parse("addition_surplus:diamondshuriken_repair_items"))));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns 3 for every stack and block, as the other mining shurikens do.
		return 3f;
	}
}
