/*
 * Full wool-sounding block that tints beacon beams passing through it and lets redstone dust
 * connect to it from any side.
 */
package net.mcreator.additionsurplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AirfallBlock extends Block {
	public AirfallBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.9 with blast resistance 8.5, and it drops nothing unless mined with the
		// correct tool.
		super(properties.sound(SoundType.WOOL).strength(0.9f, 8.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE));
	}

	/**
	 * Every beam through it gets this fixed colour, and ARGB.opaque sets the alpha byte to full,
	 * so only the constant's RGB bits count.
	 */
	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return ARGB.opaque(-1198692);
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
