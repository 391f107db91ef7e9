/*
 * Defines a breakable, enchantable item with stone-tool durability that is repaired from its own
 * item tag and mines at a fixed speed.
 */
package net.mcreator.additionsurplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class StoneshurikenItem extends Item {
	public StoneshurikenItem(Item.Properties properties) {
		// The 131 uses match vanilla stone tools, and enchantability 5 keeps its enchantment rolls
		// low.
		super(properties.durability(131).repairable(TagKey.create(Registries.ITEM, Identifier.parse("addition_surplus:stoneshuriken_repair_items"))).enchantable(5));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns 3 for every block, whatever the stack or block state.
		return 3f;
	}
}
