// Stand-in for SignItem: one item for a standing sign and its wall form.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class SignItem extends BlockItem {
	public SignItem(Block standingBlock, Block wallBlock, Item.Properties properties) { super(standingBlock, properties); BY_BLOCK.put(wallBlock, this); }
}
