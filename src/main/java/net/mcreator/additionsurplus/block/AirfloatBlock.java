/*
 * Plain wool-sounding block with hardness 0.9 and blast resistance 8.5, no correct-tool
 * requirement for drops, and the guitar note.
 */
package net.mcreator.additionsurplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AirfloatBlock extends Block {
	public AirfloatBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.9f, 8.5f).instrument(NoteBlockInstrument.GUITAR));
	}
}
