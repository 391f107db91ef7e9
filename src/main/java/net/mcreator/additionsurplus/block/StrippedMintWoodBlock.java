/*
 * Pillar block oriented along its placement axis, with hardness 2 and resistance 3.
 */
package net.mcreator.additionsurplus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMintWoodBlock extends RotatedPillarBlock {
	public StrippedMintWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
