/*
 * Fence gate with hardness 2 and blast resistance 3. The mod's wood type passed in sets the sounds
 * the gate makes when it opens and closes.
 */
package net.mcreator.additionsurplus.block;

import net.mcreator.additionsurplus.init.AdditionSurplusModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Air_riseFenceGateBlock extends FenceGateBlock {
	public Air_riseFenceGateBlock(BlockBehaviour.Properties properties) {
		super(AdditionSurplusModWoodTypes.AIR_RISE_SIGN_WOOD_TYPE, properties.strength(2f, 3f));
	}
}
