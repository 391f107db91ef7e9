/*
 * Stairs with hardness 2 and resistance 3 that take their base state from the registered planks.
 */
package net.mcreator.additionsurplus.block;

import net.mcreator.additionsurplus.init.AdditionSurplusModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Air_riseStairsBlock extends StairBlock {
	public Air_riseStairsBlock(BlockBehaviour.Properties properties) {
		// get() reads the registry entry, so the planks must already be registered when this
		// constructor runs.
		super(AdditionSurplusModBlocks.AIR_RISE_PLANKS.get().defaultBlockState(), properties.strength(2f, 3f));
	}
}
