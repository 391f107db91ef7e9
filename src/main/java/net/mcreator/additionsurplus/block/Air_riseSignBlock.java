/*
 * Standing sign block bound to the mod's sign wood type, and the wall sign variant borrows its
 * drops and name.
 */
package net.mcreator.additionsurplus.block;

import net.mcreator.additionsurplus.init.AdditionSurplusModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Air_riseSignBlock extends StandingSignBlock {
	public Air_riseSignBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 1, entities pass through it, lava can ignite it,
		// and it gives the bass note under a note block.
		super(AdditionSurplusModWoodTypes.AIR_RISE_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.0F).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
