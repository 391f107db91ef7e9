// Stand-in for FenceGateBlock: a gate that opens with its wood type's sounds.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class FenceGateBlock extends Block {
	/**
	 * The wood type is dropped here, unlike Minecraft, which keeps it.
	 */
	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties) { super(properties); }
}
