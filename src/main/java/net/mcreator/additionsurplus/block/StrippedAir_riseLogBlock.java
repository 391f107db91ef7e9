/*
 * Pillar block that turns to its placement axis, with hardness 2 and blast resistance 3.
 */
package net.mcreator.additionsurplus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedAir_riseLogBlock extends RotatedPillarBlock {
	public StrippedAir_riseLogBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
