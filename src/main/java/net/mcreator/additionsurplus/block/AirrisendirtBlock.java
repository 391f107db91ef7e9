/*
 * Plain block with rooted-dirt sound, hardness 1 and blast resistance 10, and no correct-tool
 * requirement for its drops.
 */
package net.mcreator.additionsurplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirrisendirtBlock extends Block {
	public AirrisendirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ROOTED_DIRT).strength(1.0f, 10f));
	}
}
