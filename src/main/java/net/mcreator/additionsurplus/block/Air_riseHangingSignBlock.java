/*
 * Ceiling hanging sign block bound to the mod's hanging-sign wood type, with its properties fixed
 * in the constructor.
 */
package net.mcreator.additionsurplus.block;

import net.mcreator.additionsurplus.init.AdditionSurplusModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Air_riseHangingSignBlock extends CeilingHangingSignBlock {
	public Air_riseHangingSignBlock(BlockBehaviour.Properties properties) {
		// strength(1.0F) sets hardness and blast resistance both to 1, and forceSolidOn keeps it
		// counted as solid even though noCollision lets entities pass through.
		super(AdditionSurplusModWoodTypes.AIR_RISE_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1.0F).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
