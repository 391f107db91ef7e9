package net.mcreator.additionsurplus.block;

import net.mcreator.additionsurplus.init.AdditionSurplusModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Fence gate of the mint wood set, opening with the sounds of its sign wood type.
 */
public class MintFenceGateBlock extends FenceGateBlock {
	public MintFenceGateBlock(BlockBehaviour.Properties properties) {
		super(AdditionSurplusModWoodTypes.MINT_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
