/*
 * Block with hardness and blast resistance both 3 that drops only with the correct tool and gives
 * the bass drum note.
 */
package net.mcreator.additionsurplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OpalOreBlock extends Block {
	public OpalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
