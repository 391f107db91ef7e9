// Stand-in for HangingSignItem: one item for a hanging sign and its wall form.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class HangingSignItem extends SignItem {
	public HangingSignItem(Block hangingBlock, Block wallBlock, Item.Properties properties) { super(hangingBlock, wallBlock, properties); }
}
