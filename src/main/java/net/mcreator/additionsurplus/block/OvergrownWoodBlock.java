/*
 * Pillar block oriented along its placement axis, with hardness 2 and blast resistance 3.
 */
package net.mcreator.additionsurplus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvergrownWoodBlock extends RotatedPillarBlock {
	public OvergrownWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
