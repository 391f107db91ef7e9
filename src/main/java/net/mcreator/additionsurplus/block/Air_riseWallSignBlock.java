/*
 * Wall-mounted sign that shares the standing sign's wood type, loot table and display name.
 */
package net.mcreator.additionsurplus.block;

import net.mcreator.additionsurplus.init.AdditionSurplusModBlocks;
import net.mcreator.additionsurplus.init.AdditionSurplusModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Air_riseWallSignBlock extends WallSignBlock {
	public Air_riseWallSignBlock(BlockBehaviour.Properties properties) {
		// Breaking it yields the standing sign's loot and it shows that block's name, so both
		// forms count as one item. get() runs here, so AIR_RISE_SIGN must be constructed first.
		super(AdditionSurplusModWoodTypes.AIR_RISE_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.0F).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(AdditionSurplusModBlocks.AIR_RISE_SIGN.get().getLootTable()).overrideDescription(AdditionSurplusModBlocks.AIR_RISE_SIGN.get().getDescriptionId()));
	}
}
