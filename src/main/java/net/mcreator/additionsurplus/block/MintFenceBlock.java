/*
 * Fence with hardness 2 and blast resistance 3; otherwise it behaves as the base fence.
 */
package net.mcreator.additionsurplus.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MintFenceBlock extends FenceBlock {
	public MintFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
