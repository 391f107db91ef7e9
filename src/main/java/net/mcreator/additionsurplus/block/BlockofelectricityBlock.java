/*
 * Metal-sounding full block with hardness 5 and resistance 6. It drops anything only when broken
 * with the correct tool.
 */
package net.mcreator.additionsurplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofelectricityBlock extends Block {
	public BlockofelectricityBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
