/*
 * Air chest block with wool sound, hardness 0.9 and resistance 8.5. Using it opens the menu of the
 * block entity it creates, through MenuEntityBlock.
 */
package net.mcreator.additionsurplus.block;

import net.mcreator.additionsurplus.block.entity.AirchestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AirchestBlock extends MenuEntityBlock {
	public AirchestBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.9f, 8.5f));
	}

	/**
	 * Called for each placed block; the new entity holds the chest's 27 slots and builds its menu.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AirchestBlockEntity(pos, state);
	}
}
