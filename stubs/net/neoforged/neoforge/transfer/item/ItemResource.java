// Stand-in for NeoForge ItemResource: an item without a count.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record ItemResource(Item item) {
	public static ItemResource of(ItemLike item) { return new ItemResource(item.asItem()); }
	public static ItemResource of(ItemStack stack) { return of(stack.getItem()); }
	/**
	 * Compares only the item, while NeoForge's ItemResource also carries and compares the stack's
	 * data components.
	 */
	public boolean matches(ItemStack stack) { return stack.getItem() == item; }
	public ItemStack toStack(int count) { return new ItemStack(item, count); }
}
