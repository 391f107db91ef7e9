/*
 * Pillar block oriented along the axis it is placed on, with hardness 2 and resistance 3.
 */
package net.mcreator.additionsurplus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedAir_riseWoodBlock extends RotatedPillarBlock {
	public StrippedAir_riseWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
