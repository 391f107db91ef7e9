// Stand-in for BaseEntityBlock: a block whose block entity may be its menu.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class BaseEntityBlock extends Block implements EntityBlock {
	protected BaseEntityBlock(BlockBehaviour.Properties properties) { super(properties); }
	public MenuProvider getMenuProvider(BlockState state, Level world, BlockPos pos) { return world.getBlockEntity(pos) instanceof MenuProvider provider ? provider : null; }
}
