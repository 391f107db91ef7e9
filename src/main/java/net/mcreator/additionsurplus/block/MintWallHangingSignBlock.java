/*
 * Wall-mounted hanging sign that shares the ceiling hanging sign's wood type, loot table and
 * display name.
 */
package net.mcreator.additionsurplus.block;

import net.mcreator.additionsurplus.init.AdditionSurplusModBlocks;
import net.mcreator.additionsurplus.init.AdditionSurplusModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MintWallHangingSignBlock extends WallHangingSignBlock {
	public MintWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Breaking it uses the ceiling hanging sign's loot table and it shows that block's name.
		// get() runs inside this constructor, so MINT_HANGING_SIGN must be constructed before this
		// block.
		super(AdditionSurplusModWoodTypes.MINT_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1.0F).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(AdditionSurplusModBlocks.MINT_HANGING_SIGN.get().getLootTable()).overrideDescription(AdditionSurplusModBlocks.MINT_HANGING_SIGN.get().getDescriptionId()));
	}
}
