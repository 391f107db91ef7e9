/*
 * Plain full block with hardness 2 and blast resistance 3 and no other behaviour.
 */
package net.mcreator.additionsurplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvergrownPlanksBlock extends Block {
	public OvergrownPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
