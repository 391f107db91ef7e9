/*
 * Wood-sounding block with strength 2 that gives off light level 7 in every state.
 */
package net.mcreator.additionsurplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvergrowncrosslampBlock extends Block {
	public OvergrowncrosslampBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).lightLevel(s -> 7));
	}
}
