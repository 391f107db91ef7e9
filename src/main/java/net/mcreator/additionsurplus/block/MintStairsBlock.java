/*
 * Stairs with hardness 2 and resistance 3, based on the registered mint planks' default state.
 */
package net.mcreator.additionsurplus.block;

import net.mcreator.additionsurplus.init.AdditionSurplusModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MintStairsBlock extends StairBlock {
	public MintStairsBlock(BlockBehaviour.Properties properties) {
		// get() needs the planks entry to be registered already when this constructor runs.
		super(AdditionSurplusModBlocks.MINT_PLANKS.get().defaultBlockState(), properties.strength(2f, 3f));
	}
}
