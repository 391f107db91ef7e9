package net.mcreator.additionsurplus.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Leaves of the air_rise tree; 0.01 is the chance per tick to let a leaf particle fall.
 */
public class Air_riseLeavesBlock extends TintedParticleLeavesBlock {
	public Air_riseLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
