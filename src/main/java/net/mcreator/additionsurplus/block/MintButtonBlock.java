/*
 * Button block on the oak block set, with wood sound and its physical properties fixed in the
 * constructor.
 */
package net.mcreator.additionsurplus.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class MintButtonBlock extends ButtonBlock {
	public MintButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how many ticks the button stays pressed, 1.5 seconds at 20 ticks a second, and
		// DESTROY makes a piston break it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
