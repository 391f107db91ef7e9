/*
 * Pillar block oriented along the axis it is placed on, with hardness 2 and blast resistance 3.
 */
package net.mcreator.additionsurplus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOvergrownWoodBlock extends RotatedPillarBlock {
	public StrippedOvergrownWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
