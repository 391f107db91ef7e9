// Stand-in for WaterlilyBlock: a pad that floats on water.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class WaterlilyBlock extends Block {
	public WaterlilyBlock(BlockBehaviour.Properties properties) { super(properties); }
}
