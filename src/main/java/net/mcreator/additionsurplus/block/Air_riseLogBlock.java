/*
 * Pillar block that turns to the axis it is placed along, with hardness 2 and resistance 3.
 */
package net.mcreator.additionsurplus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Air_riseLogBlock extends RotatedPillarBlock {
	public Air_riseLogBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
