/*
 * Block that behaves as the base water lily, with lily pad sound, instant breaking and no
 * occlusion.
 */
package net.mcreator.additionsurplus.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterblossomBlock extends WaterlilyBlock {
	public WaterblossomBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LILY_PAD).instabreak().noOcclusion());
	}
}
