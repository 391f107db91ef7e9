/*
 * Stairs with hardness 2 and resistance 3, based on the default state of the registered overgrown
 * planks.
 */
package net.mcreator.additionsurplus.block;

import net.mcreator.additionsurplus.init.AdditionSurplusModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvergrownStairsBlock extends StairBlock {
	public OvergrownStairsBlock(BlockBehaviour.Properties properties) {
		// get() needs the planks entry to be registered already at this point.
		super(AdditionSurplusModBlocks.OVERGROWN_PLANKS.get().defaultBlockState(), properties.strength(2f, 3f));
	}
}
