package net.mcreator.additionsurplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Overgrown lamp, dimmed by moss until it is uncrafted into its restored form.
 */
public class OvergrowncrosslampBlock extends Block {
	public OvergrowncrosslampBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).lightLevel(s -> 7));
	}
}
