package net.mcreator.additionsurplus.block;

import net.mcreator.additionsurplus.init.AdditionSurplusModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Fence gate of the overgrown wood set, opening with the sounds of its sign wood type.
 */
public class OvergrownFenceGateBlock extends FenceGateBlock {
	public OvergrownFenceGateBlock(BlockBehaviour.Properties properties) {
		super(AdditionSurplusModWoodTypes.OVERGROWN_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
