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

public class OvergrownWallSignBlock extends WallSignBlock {
	public OvergrownWallSignBlock(BlockBehaviour.Properties properties) {
		// Breaking it yields the standing sign's loot and it shows that block's name, so both
		// forms count as one item. get() runs here, so OVERGROWN_SIGN must be constructed first.
		super(AdditionSurplusModWoodTypes.OVERGROWN_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.0F).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(AdditionSurplusModBlocks.OVERGROWN_SIGN.get().getLootTable()).overrideDescription(AdditionSurplusModBlocks.OVERGROWN_SIGN.get().getDescriptionId()));
	}
}
