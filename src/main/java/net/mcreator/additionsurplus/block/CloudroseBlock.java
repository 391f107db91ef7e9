/*
 * Flower carrying a 0.35 second Saturation effect for suspicious stew. It breaks instantly, lets
 * entities pass through and breaks when pushed.
 */
package net.mcreator.additionsurplus.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class CloudroseBlock extends FlowerBlock {
	public CloudroseBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollision().pushReaction(PushReaction.DESTROY));
	}
}
