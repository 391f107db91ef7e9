/*
 * Pressure plate block whose oak block set supplies its click sounds and decides which entities
 * press it.
 */
package net.mcreator.additionsurplus.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class OvergrownPressurePlateBlock extends PressurePlateBlock {
	public OvergrownPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Pistons break it rather than move it and lava can set it alight. forceSolidOn keeps it
		// counted as solid even though entities walk through it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
