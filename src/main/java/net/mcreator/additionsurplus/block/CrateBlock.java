/*
 * Crate block with wood sound and strength 2.5. Using it opens the menu of the CrateBlockEntity it
 * creates, through MenuEntityBlock.
 */
package net.mcreator.additionsurplus.block;

import net.mcreator.additionsurplus.block.entity.CrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrateBlock extends MenuEntityBlock {
	public CrateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}

	/**
	 * Called for each placed crate; the entity holds all 26 slots, including the extension bench
	 * slots.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CrateBlockEntity(pos, state);
	}
}
