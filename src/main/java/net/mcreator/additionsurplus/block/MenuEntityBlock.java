package net.mcreator.additionsurplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A block whose block entity is its menu: using it opens that menu.
 */
public abstract class MenuEntityBlock extends BaseEntityBlock {
	/**
	 * Subclasses supply newBlockEntity. getMenuProvider finds the menu only if that entity is a
	 * MenuProvider.
	 */
	protected MenuEntityBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu is opened on the server only; the client screen follows from it.
		if (!world.isClientSide())
			entity.openMenu(blockstate.getMenuProvider(world, pos));
		// SUCCESS is returned on the client too, so both sides treat the click as handled.
		return InteractionResult.SUCCESS;
	}
}
