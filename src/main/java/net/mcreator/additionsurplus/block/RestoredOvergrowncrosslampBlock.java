/*
 * Wood-sounding block with strength 2 that gives off light level 15, the maximum, in every state.
 */
package net.mcreator.additionsurplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RestoredOvergrowncrosslampBlock extends Block {
	public RestoredOvergrowncrosslampBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).lightLevel(s -> 15));
	}
}
