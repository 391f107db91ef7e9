package net.mcreator.additionsurplus.block;

import net.mcreator.additionsurplus.block.entity.UncrafterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Workbench that takes crafted items apart; using it opens its menu on its block entity.
 */
public class UncrafterBlock extends BaseEntityBlock {
	public UncrafterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu is opened on the server only; the client screen follows from it.
		if (!world.isClientSide())
			entity.openMenu(blockstate.getMenuProvider(world, pos));
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new UncrafterBlockEntity(pos, state);
	}
}
