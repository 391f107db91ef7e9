/*
 * Fence gate with hardness 2 and resistance 3. Its open and close sounds come from the mod's mint
 * wood type.
 */
package net.mcreator.additionsurplus.block;

import net.mcreator.additionsurplus.init.AdditionSurplusModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MintFenceGateBlock extends FenceGateBlock {
	public MintFenceGateBlock(BlockBehaviour.Properties properties) {
		super(AdditionSurplusModWoodTypes.MINT_SIGN_WOOD_TYPE, properties.strength(2f, 3f));
	}
}
