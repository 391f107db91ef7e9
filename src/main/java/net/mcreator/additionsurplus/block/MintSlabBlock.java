/*
 * Slab that can sit as bottom, top or double, with hardness 2 and resistance 3.
 */
package net.mcreator.additionsurplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MintSlabBlock extends SlabBlock {
	public MintSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
