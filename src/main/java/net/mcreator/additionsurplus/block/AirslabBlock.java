/*
 * Wool-sounding slab whose half and double states come from SlabBlock.
 */
package net.mcreator.additionsurplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AirslabBlock extends SlabBlock {
	public AirslabBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops neighbour faces being culled against it, and the lambda means it never
		// conducts redstone power.
		super(properties.sound(SoundType.WOOL).strength(0.9f, 8.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.GUITAR));
	}
}
