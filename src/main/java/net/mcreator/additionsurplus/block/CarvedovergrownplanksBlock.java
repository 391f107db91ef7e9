/*
 * Plain full block with hardness 2 and blast resistance 3 and no added behaviour.
 */
package net.mcreator.additionsurplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedovergrownplanksBlock extends Block {
	public CarvedovergrownplanksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
